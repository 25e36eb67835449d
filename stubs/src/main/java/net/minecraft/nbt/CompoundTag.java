// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag implements Tag {
	Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128379_(String k, boolean v) { tags.put(k, (byte) (v ? 1 : 0)); }
	public boolean m_128471_(String k) { return m_128451_(k) != 0; }
	public void m_128405_(String k, int v) { tags.put(k, v); }
	public int m_128451_(String k) { return tags.get(k) instanceof Number n ? n.intValue() : 0; }
	public Tag m_128365_(String k, Tag t) { return (Tag) tags.put(k, t); }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Byte ? 1 : v instanceof Integer ? 3 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Byte b) out.writeByte(b);
			else if (v instanceof Integer i) out.writeInt(i);
			else ((CompoundTag) v).m_6434_(out);
		}
		out.writeByte(0);
	}
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag t = new CompoundTag();
		for (int type; (type = in.readByte()) != 0;) {
			String k = in.readUTF();
			// Types other than 1 and 3 are read as compounds; the game reads each by its own id.
			t.tags.put(k, type == 1 ? (Object) in.readByte() : type == 3 ? (Object) in.readInt() : read(in));
		}
		return t;
	}
}
