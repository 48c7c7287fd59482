/*
 * Empty subclass; the test reads the shared mcreator_element instance through it.
 */
package mod.mcreator;

public class mcreator_diseaseZombiePigman extends mcreator_element {
}
