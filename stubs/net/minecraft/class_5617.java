// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

public interface class_5617<T> {
    /**
     * Returns Object rather than Minecraft's renderer type, so callers cast.
     */
    Object create(class_5618 context);

    interface class_5618 {
        class_630 method_32167(class_5601 layer);
    }
}
