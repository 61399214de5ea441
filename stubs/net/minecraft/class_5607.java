// Stand-in for Minecraft's TexturedModelData.
package net.minecraft;

public record class_5607(class_5609 data) {
    /**
     * Texture width and height are dropped, unlike Minecraft's, which keeps them.
     */
    public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
        return new class_5607(data);
    }

    public class_5607 method_62137(class_9953 transformer) {
        return new class_5607(transformer.apply(this.data));
    }
}
