// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;

public class ModelLayers
{
    public static final Supplier<ModelPart> f_171265_ = () -> new ModelPart(Map.of("head", new ModelPart(Map.of()), "body", new ModelPart(Map.of("right_wing", new ModelPart(Map.of("right_wing_tip", new ModelPart(Map.of()))), "left_wing", new ModelPart(Map.of("left_wing_tip", new ModelPart(Map.of())))))));
}
