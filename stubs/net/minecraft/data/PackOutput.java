// Stand-in for Minecraft's PackOutput: what the providers generate goes into the list.
package net.minecraft.data;

import java.util.List;

/**
 * Collects objects in a list instead of Minecraft's output folder.
 */
public record PackOutput(List<Object> generated)
{
}
