// Stand-in for Minecraft's ThrownItemRenderer: the renderer is not rebuilt, so it draws nothing.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
