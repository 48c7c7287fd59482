/*
 * Empty mcreator_element subclass, so its inherited hooks do nothing and addFuel returns 0.
 */
package mod.mcreator;

public class mcreator_diseaseCow extends mcreator_element {
}
