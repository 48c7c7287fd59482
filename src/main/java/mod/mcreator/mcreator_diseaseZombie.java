/*
 * Inherits mcreator_element unchanged, so calls on it have no effect.
 */
package mod.mcreator;

public class mcreator_diseaseZombie extends mcreator_element {
}
