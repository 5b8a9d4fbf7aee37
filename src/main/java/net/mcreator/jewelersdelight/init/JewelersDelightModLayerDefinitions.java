/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.jewelersdelight.init;

public class JewelersDelightModLayerDefinitions {
}
