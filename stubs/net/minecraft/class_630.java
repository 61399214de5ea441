// Stand-in for Minecraft's ModelPart, a part baked from a layer.
package net.minecraft;

public record class_630(class_5607 layer) {
}
