/*
 * Declares seven static item registers, one per food tier from special through legendary. The
 * datagen test expects item models to follow this register order, so SPECIAL_FOODS entries come
 * before RARE_FOODS ones even when registered later.
 */
package com.cydera.starcatcher_delight.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class SDItems
{
    public static final DeferredRegister<Item> SPECIAL_FOODS = new DeferredRegister<>();
    public static final DeferredRegister<Item> GENERIC_FOODS = new DeferredRegister<>();
    public static final DeferredRegister<Item> COMMON_FOODS = new DeferredRegister<>();
    public static final DeferredRegister<Item> UNCOMMON_FOODS = new DeferredRegister<>();
    public static final DeferredRegister<Item> RARE_FOODS = new DeferredRegister<>();
    public static final DeferredRegister<Item> EPIC_FOODS = new DeferredRegister<>();
    public static final DeferredRegister<Item> LEGENDARY_FOODS = new DeferredRegister<>();
}
