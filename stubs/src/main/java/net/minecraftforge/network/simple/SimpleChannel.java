// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import standin.*;
public class SimpleChannel {
	public record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public final ResourceLocation name;
	public final Map<Integer, Message<?>> messages = new TreeMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(id, new Message<>(id, type, enc, dec, handler));
	}
	public <M> void sendToServer(M msg) { cross(msg, StandInHost.player); }
	public <M> void send(PacketDistributor.PacketTarget target, M msg) { cross(msg, null); }
	<M> void cross(M msg, ServerPlayer sender) {
		// Messages are encoded, decoded and handled at once in this process, not sent as packets;
		// send ignores its target and gives a null sender, where Forge sends to each client the
		// target picks.
		Message<M> out = (Message<M>) messages.values().stream().filter(m -> m.type == msg.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message " + msg.getClass()));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(out.id);
		out.encoder.accept(msg, buf);
		Message<Object> in = (Message<Object>) messages.get(buf.readInt());
		NetworkEvent.Context ctx = new NetworkEvent.Context(sender);
		in.handler.accept(in.decoder.apply(buf), () -> ctx);
	}
}
