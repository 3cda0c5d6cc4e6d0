/*
 * Runs the datagen providers against a PackOutput whose list collects what each provider emits.
 * The tag test expects exactly the placeable fish dishes tag; the model test expects one model per
 * registered food in register order.
 */
package com.cydera.starcatcher_delight.datagen;

import com.cydera.starcatcher_delight.registry.SDItems;
import com.cydera.starcatcher_delight.registry.SDTags;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;

import org.junit.Assert;
import org.junit.Test;

public class DataGeneratorsTest
{
    @Test
    public void blockTagsBuildPlaceableFishDishes()
    {
        PackOutput output = new PackOutput(new ArrayList<>());
        // The stub constructor keeps only the output, so the null lookup and helper are never
        // read.
        new DGBlockTagsProvider(output, null, null).m_6577_(null);
        Assert.assertEquals(List.of(SDTags.Blocks.PLACEABLE_FISH_DISHES), output.generated());
    }

    @Test
    public void itemModelsCoverEveryFoodRegisterInOrder()
    {
        // Rare is registered first, so expecting special then rare shows the provider walks
        // registers, not registration time.
        Item rare = SDItems.RARE_FOODS.register("rare", Item::new).get();
        Item special = SDItems.SPECIAL_FOODS.register("special", Item::new).get();
        PackOutput output = new PackOutput(new ArrayList<>());
        new DGItemModelProvider(output, null).registerModels();
        Assert.assertEquals(List.of(special, rare), output.generated());
    }
}
