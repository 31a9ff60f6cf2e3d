package net.raltanex.tutorialmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Items;

//FoodProperties are what data the food holds (how much saturation, which effects, if it can always be eaten, etc.)
public class ModFoodProperties {
    /**
     * Speed II (amplifier 1) for 10 * 50 = 500 ticks, 25 seconds at 20 ticks per second, applied
     * with 80% chance.
     */
    public static final FoodProperties LOLLIPOP = new FoodProperties.Builder()
            .nutrition(3)
            .saturationModifier(0.25F)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10 * 50, 1), 0.8f)
            .usingConvertsTo(Items.STICK)
            .alwaysEdible() //Usually, if you are full then you cannot eat the food. This lets this food be eaten even if you are full.
            .fast()
            .build(); //Build just converts the "Builder", i.e. "new FoodProperties.Builder()", into a FoodProperties Object.

    //A lollipop with harmful effects
    public static final FoodProperties RADIOACTIVE_LOLLIPOP = new FoodProperties.Builder()
            .nutrition(3)
            .saturationModifier(0.25F)
            .effect(new MobEffectInstance(MobEffects.POISON, 10 * 20, 0), 0.8f)
            .effect(new MobEffectInstance(MobEffects.CONFUSION, 5 * 20, 1), 0.8f)
            .usingConvertsTo(Items.STICK)
            .alwaysEdible() //Usually, if you are full then you cannot eat the food. This lets this food be eaten even if you are full.
            .fast()
            .build(); //Build just converts the "Builder", i.e. "new FoodProperties.Builder()", into a FoodProperties Object.
}
