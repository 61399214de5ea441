/*
 * Checks that ClientSetup's initialiser registers a renderer for Registrations.MOB whose adult
 * model has scale 1 and whose baby model has scale 0.5.
 */
package renmevia.animalgarden.spottedhyena;

import renmevia.animalgarden.spottedhyena.mob.ModMobRenderer;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_630;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ClientSetupTest {
    @Test
    public void registersRendererWithAdultAndHalfScaleBabyModel() {
        // Runs first so that both registries read below are filled.
        new ClientSetup().onInitializeClient();
        // The context bakes each layer from its registered provider, so a layer with no provider
        // fails here.
        ModMobRenderer renderer = (ModMobRenderer) EntityRendererRegistry.FACTORIES.get(Registrations.MOB)
                .create(layer -> new class_630(EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData()));
        assertEquals(1.0F, renderer.adultModel.root.layer().data().scale(), 0.0F);
        assertEquals(0.5F, renderer.babyModel.root.layer().data().scale(), 0.0F);
    }
}
