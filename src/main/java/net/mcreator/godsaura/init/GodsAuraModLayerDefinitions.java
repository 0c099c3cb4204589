/*
 * Declares an empty class with no fields, methods or behavior.
 */
package net.mcreator.godsaura.init;

public class GodsAuraModLayerDefinitions {
}
