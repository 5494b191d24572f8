// Stand-in for Minecraft's AnimationDefinition: only the names of the parts it moves, no keyframes
package net.minecraft.client.animation;

public record AnimationDefinition(String... parts) {
}
