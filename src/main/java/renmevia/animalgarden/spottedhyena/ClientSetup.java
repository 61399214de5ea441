/*
 * Registers the client-side rendering for the spotted hyena mob: a renderer for its entity type,
 * plus adult and baby model layers built from one body layer definition.
 */
package renmevia.animalgarden.spottedhyena;

import renmevia.animalgarden.spottedhyena.mob.ModMobModel;
import renmevia.animalgarden.spottedhyena.mob.ModMobRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class ClientSetup implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each spawned MOB entity gets drawn by a ModMobRenderer, built by this factory from the
        // renderer context.
        EntityRendererRegistry.register(Registrations.MOB, ModMobRenderer::new);
        // The layer is passed as a supplier, so createBodyLayer runs when model layers are baked,
        // not at registration.
        EntityModelLayerRegistry.registerModelLayer(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);
        // The baby layer is the adult body layer with the baby transformer applied
        EntityModelLayerRegistry.registerModelLayer(ModMobModel.BABY_LAYER_LOCATION, () -> ModMobModel.createBodyLayer().method_62137(ModMobModel.BABY_TRANSFORMER));
    }
}
