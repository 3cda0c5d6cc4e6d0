// Stand-in for Forge's ItemModelProvider.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider
{
    private final PackOutput output;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper)
    {
        this.output = output;
    }

    protected abstract void registerModels();

    public void basicItem(Item item)
    {
        // Records the item itself, whereas Forge writes a generated item model.
        output.generated().add(item);
    }
}
