/*
 * Runs at mod start-up. It builds one instance of each of the four structure features and
 * registers each one in the structure-feature registry, keyed by its own name in lower case. The
 * stub registry keeps insertion order, so the order of the calls below is the order in which Main
 * lays the structures out and prints them.
 */
package io.github.zenretix.mostructures;

import io.github.zenretix.mostructures.structure.BarnHouseFeature;
import io.github.zenretix.mostructures.structure.BigPyramidFeature;
import io.github.zenretix.mostructures.structure.JunglePyramidFeature;
import io.github.zenretix.mostructures.structure.TheCastleInTheSkyFeature;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_3195;

import java.util.Locale;

public class StructuresMod implements ModInitializer {
    @Override
    public void onInitialize() {
        register(new BarnHouseFeature());
        register(new BigPyramidFeature());
        register(new JunglePyramidFeature());
        register(new TheCastleInTheSkyFeature());
    }

    private static void register(class_3195<?> feature) {
        class_2378.method_10226(class_2378.field_16644, feature.method_14019().toLowerCase(Locale.ROOT), feature);
    }
}
