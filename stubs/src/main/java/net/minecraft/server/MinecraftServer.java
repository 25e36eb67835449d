// Stand-in for the game's MinecraftServer.
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	Commands commands = new Commands();
	public MinecraftServer() { for (ResourceKey<Level> k : List.of(Level.f_46428_, Level.f_46429_)) levels.put(k, new ServerLevel(this, k)); }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public Commands m_129892_() { return commands; }
	/**
	 * Only ticks entities between the two events; the game also runs levels, time and saving.
	 */
	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (ServerLevel l : levels.values())
			for (Entity e : new ArrayList<>(l.entities)) if (!e.m_146910_()) e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
