// Stand-in for Minecraft's InteractionResult: SUCCESS, PASS and FAIL
package net.minecraft.world;

public enum InteractionResult {
	f_19068_, f_19071_, f_19072_
}
