// Stand-in for Minecraft 1.20.1's ToolMaterials (class_1834).
package net.minecraft;

public enum class_1834 {
    field_8923("iron"), field_8929("gold"), field_8930("diamond"), field_22033("netherite");

    private final String material;

    class_1834(String material) {
        this.material = material;
    }

    @Override
    public String toString() {
        return material;
    }
}
