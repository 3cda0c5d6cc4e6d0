/*
 * Holds the block tag key for placeable fish dishes, under the starcatcher_delight namespace.
 */
package com.cydera.starcatcher_delight.registry;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class SDTags
{
    public static class Blocks
    {
        public static final TagKey<Block> PLACEABLE_FISH_DISHES = new TagKey<>("starcatcher_delight", "placeable_fish_dishes");
    }
}
