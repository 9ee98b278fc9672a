// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class CowModel<T> {
	/**
	 * Empty body here; Minecraft's model reads its parts out of root.
	 */
	public CowModel(ModelPart root) {}
}
