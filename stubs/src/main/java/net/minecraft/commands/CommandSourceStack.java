// Stand-in for the game's CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	Vec3 pos;
	int permission;
	boolean silent;
	public CommandSourceStack(CommandSource src, Vec3 pos, Vec2 rot, ServerLevel l, int permission, String name, Component display, MinecraftServer s, Entity e) { this.pos = pos; this.permission = permission; }
	public CommandSourceStack m_81324_() {
		// Keeps only position and permission; the game copies every field.
		CommandSourceStack c = new CommandSourceStack(null, pos, null, null, permission, null, null, null, null);
		c.silent = true;
		return c;
	}
	public Vec3 m_81371_() { return pos; }
	public boolean m_6761_(int level) { return permission >= level; }
}
