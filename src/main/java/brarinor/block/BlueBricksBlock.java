/*
 * Adds nothing to SolidBlock and has no render-layer hook of its own.
 */
package brarinor.block;

public class BlueBricksBlock extends SolidBlock {
}
