// Stand-in for the game's FriendlyByteBuf.
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public ByteBuf writeInt(int v) { return buf.writeInt(v); }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos p) {
		// Three ints, where the game writes one packed long.
		buf.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag t) {
		try {
			buf.writeBoolean(t != null);
			if (t != null) t.m_6434_(new ByteBufOutputStream(buf));
			return this;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public CompoundTag m_130260_() {
		try {
			return buf.readBoolean() ? CompoundTag.read(new ByteBufInputStream(buf)) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
