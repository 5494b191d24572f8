// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return new Component() {
		};
	}
}
