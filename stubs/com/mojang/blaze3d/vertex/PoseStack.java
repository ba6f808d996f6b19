// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
