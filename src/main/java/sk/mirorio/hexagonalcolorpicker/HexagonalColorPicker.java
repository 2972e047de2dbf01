/*
 * Derives a stroke colour by halving each RGB channel while keeping alpha.
 */
package sk.mirorio.hexagonalcolorpicker;

class HexagonalColorPicker {

    static int calculateStrokeColor(int color) {
        return color & 0xFF000000 | color >> 1 & 0x7F7F7F;
    }

}
