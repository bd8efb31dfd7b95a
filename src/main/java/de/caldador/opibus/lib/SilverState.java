package de.caldador.opibus.lib;

import org.bukkit.Material;

public enum SilverState {
    NUGGET(Material.IRON_NUGGET),
    INGOT(Material.IRON_INGOT),
    BLOCK(Material.IRON_BLOCK);

    /**
     * Cached because values() returns a new array copy on every call.
     */
    private static final SilverState[] values = values();
    public Material material;
    SilverState(Material material) {
        this.material = material;
    }

    // BLOCK is the highest state and stays BLOCK
    public SilverState getNext(){
        if (this == BLOCK) return SilverState.BLOCK;
        return values[(this.ordinal()+1)%values.length];
    }

    // NUGGET is the lowest state and stays NUGGET
    public SilverState getPrevious(){
        if (this == NUGGET) return SilverState.NUGGET;
        return values[((this.ordinal()-1)%values.length+ values.length)%values.length];
    }

    public Material getMaterial() {
        return material;
    }

    // Maps IRON_NUGGET, IRON_INGOT and IRON_BLOCK to the matching state
    public static SilverState valueOf(Material material) {
        // Any other material throws IllegalArgumentException; for example GOLD_INGOT keeps its
        // full name and matches no constant.
        return valueOf(material.name().replace("IRON_",""));
    }

}
