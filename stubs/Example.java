// Plays the game's part: starts the client, bakes the layers and builds the mob's renderer.
import renmevia.animalgarden.spottedhyena.ClientSetup;
import renmevia.animalgarden.spottedhyena.Registrations;
import renmevia.animalgarden.spottedhyena.mob.ModMobRenderer;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_630;

public class Example {
    public static void main(String[] args) {
        new ClientSetup().onInitializeClient();
        ModMobRenderer renderer = (ModMobRenderer) EntityRendererRegistry.FACTORIES.get(Registrations.MOB)
                .create(layer -> new class_630(EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData()));
        System.out.println("adult: " + renderer.adultModel.root);
        System.out.println("baby: " + renderer.babyModel.root);
    }
}
