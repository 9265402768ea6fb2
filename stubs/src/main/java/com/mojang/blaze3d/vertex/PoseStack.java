// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
