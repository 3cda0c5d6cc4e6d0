// Stand-in for Forge's BlockTagsProvider.
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider
{
    private final PackOutput output;

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper)
    {
        // Keeps only the output; Forge's provider also uses the lookup, mod id and helper.
        this.output = output;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected void m_206424_(TagKey<Block> tag)
    {
        output.generated().add(tag);
    }
}
