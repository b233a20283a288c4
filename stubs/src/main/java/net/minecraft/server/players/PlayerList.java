// Stand-in for the game's class of this name.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

/** Prints each broadcast message and keeps it. */
public class PlayerList {
	public final List<String> broadcast = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println("[" + type + "] " + message.getString());
		broadcast.add(message.getString());
	}
}
