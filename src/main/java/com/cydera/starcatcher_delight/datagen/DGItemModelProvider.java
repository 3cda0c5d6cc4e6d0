/*
 * Builds item model files for the mod's food items in the starcatcher_delight namespace.
 * registerModels goes through seven SDItems registers, from special to legendary. For each entry
 * it calls basicItem, which writes a flat generated model whose texture path comes from the item's
 * registry name.
 */
package com.cydera.starcatcher_delight.datagen;

import com.cydera.starcatcher_delight.registry.SDItems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class DGItemModelProvider extends ItemModelProvider
{
    public DGItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper)
    {
        // This namespace must match the one used in DGBlockTagsProvider.
        super(output, "starcatcher_delight", existingFileHelper);
    }

    @Override
    protected void registerModels()
    {

        //special
        SDItems.SPECIAL_FOODS.getEntries().forEach(itemRegistryObject -> basicItem((Item) itemRegistryObject.get()));

        //generic
        SDItems.GENERIC_FOODS.getEntries().forEach(itemRegistryObject -> basicItem((Item) itemRegistryObject.get()));

        //common
        SDItems.COMMON_FOODS.getEntries().forEach(itemRegistryObject -> basicItem((Item) itemRegistryObject.get()));
        //uncommon
        SDItems.UNCOMMON_FOODS.getEntries().forEach(itemRegistryObject -> basicItem((Item) itemRegistryObject.get()));
        //rare
        SDItems.RARE_FOODS.getEntries().forEach(itemRegistryObject -> basicItem((Item) itemRegistryObject.get()));
        //epic
        SDItems.EPIC_FOODS.getEntries().forEach(itemRegistryObject -> basicItem((Item) itemRegistryObject.get()));
        //legendary
        SDItems.LEGENDARY_FOODS.getEntries().forEach(itemRegistryObject -> basicItem((Item) itemRegistryObject.get()));

    }
}
