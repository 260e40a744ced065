/*
 * Plain holder of switches passed to ColorGetter.getColor; these tests set only useBaseColor.
 */
package dev.lanbevio.lootbeams;

public class LootbeamsConfig {
    public boolean useBaseColor;
    public boolean showWhiteItems;
}
