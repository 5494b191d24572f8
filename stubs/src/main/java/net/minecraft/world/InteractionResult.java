// Stand-in for Minecraft's InteractionResult: SUCCESS, PASS and FAIL
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
