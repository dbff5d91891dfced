/*
 * Declares an empty class with no fields or methods.
 */
package solvatro.kd;

public class ConfigVariables {
}
