// Stand-in for Minecraft's AgeableMobEntityRenderer.
package net.minecraft;

public abstract class class_9990<T, S, M> {
    public final M adultModel;
    public final M babyModel;

    /**
     * Ignores context and shadowRadius, which Minecraft's renderer uses.
     */
    protected class_9990(class_5617.class_5618 context, M model, M babyModel, float shadowRadius) {
        this.adultModel = model;
        this.babyModel = babyModel;
    }
}
