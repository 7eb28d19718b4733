// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values)
{
    public record Builder(Map<String, Double> values)
    {
        public Builder m_22268_(String pAttribute, double pValue)
        {
            this.values.put(pAttribute, pValue);
            return this;
        }

        public AttributeSupplier m_22265_()
        {
            // Shares the builder's map; Minecraft copies it.
            return new AttributeSupplier(this.values);
        }
    }
}
