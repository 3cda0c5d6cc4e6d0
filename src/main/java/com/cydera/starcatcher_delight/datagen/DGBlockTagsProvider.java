/*
 * Declares block tags for the starcatcher_delight namespace. Its override m_6577_ passes the
 * SDTags.Blocks.PLACEABLE_FISH_DISHES key to m_206424_ and adds no blocks to the result.
 */
package com.cydera.starcatcher_delight.datagen;

import com.cydera.starcatcher_delight.registry.SDTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DGBlockTagsProvider extends BlockTagsProvider
{

    public DGBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper)
    {
        // The namespace string decides which mod's tag folders get the output. It is written out
        // here and again in DGItemModelProvider, so the two copies must be kept equal by hand.
        super(output, lookupProvider, "starcatcher_delight", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.@NotNull Provider provider)
    {
        // Nothing is chained onto the returned object, so no entries are added to this key.
        this.m_206424_(SDTags.Blocks.PLACEABLE_FISH_DISHES);

    }
}
