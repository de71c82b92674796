// Stand-in
package com.mojang.blaze3d.vertex;
/**
 * Takes strings here; Minecraft's interface receives vertex data.
 */
public interface VertexConsumer extends java.util.function.Consumer<String> {}
