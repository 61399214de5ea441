// Stand-in for Minecraft's LivingEntityRenderState.
package net.minecraft;

public class class_10042 {
}
