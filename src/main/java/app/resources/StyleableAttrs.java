/*
 * Pairs integer lookup arrays with named positions into them: each xxxAttrs array lists integer
 * values in a fixed order, and each xxxAttrsIndexN constant is position N within the array whose
 * name matches its prefix. A caller reads a value as, for example, viewAttrs[viewAttrsIndex5],
 * which yields 16843237. Nothing runs beyond building the arrays during static initialization, so
 * callers need no particular call order. The same value often appears in several arrays at
 * different positions, so an index constant is only meaningful against its own array.
 */
package app.resources;

/**
 * Every member is static and read through the class name. The index constants are compile-time
 * constants that the Java compiler copies into calling classes, so changing one requires
 * recompiling its users. The arrays are built once, when the class initializes.
 */
public final class StyleableAttrs {
  // Positions of single attributes within the attribute arrays declared below.
  public static final int themeAttrsIndex0 = 0;
  /**
   * themeAttrs holds eight values, so its positions run 0 to 7; themeAttrsIndex7 reads the last
   * one, 2130969597, and themeAttrsIndex3 reads 2130968986.
   */
  public static final int themeAttrsIndex1 = 1;
  public static final int themeAttrsIndex2 = 2;
  public static final int themeAttrsIndex3 = 3;
  public static final int themeAttrsIndex4 = 4;
  public static final int themeAttrsIndex5 = 5;
  public static final int themeAttrsIndex6 = 6;
  public static final int themeAttrsIndex7 = 7;
  /**
   * groupAttrs has two entries, so only positions 0 and 1 exist; groupAttrsIndex1 yields
   * 2130969271.
   */
  public static final int groupAttrsIndex0 = 0;
  public static final int groupAttrsIndex1 = 1;
  /**
   * toolbarAttrs begins with 16843840 at position 0. toolbarAttrsIndex9 reads 2130969511, the same
   * value that searchAttrsIndex0 reads from searchAttrs, so equal values sit at different
   * positions in different arrays.
   */
  public static final int toolbarAttrsIndex0 = 0;
  public static final int toolbarAttrsIndex1 = 1;
  public static final int toolbarAttrsIndex2 = 2;
  public static final int toolbarAttrsIndex3 = 3;
  public static final int toolbarAttrsIndex4 = 4;
  public static final int toolbarAttrsIndex5 = 5;
  public static final int toolbarAttrsIndex6 = 6;
  public static final int toolbarAttrsIndex7 = 7;
  public static final int toolbarAttrsIndex8 = 8;
  public static final int toolbarAttrsIndex9 = 9;
  /**
   * viewAttrs holds 40 values; viewAttrsIndex0 reads 16842804 and viewAttrsIndex39 reads the last,
   * 2130969667, so any index of 40 or more throws ArrayIndexOutOfBoundsException.
   */
  public static final int viewAttrsIndex0 = 0;
  public static final int viewAttrsIndex1 = 1;
  public static final int viewAttrsIndex2 = 2;
  public static final int viewAttrsIndex3 = 3;
  public static final int viewAttrsIndex4 = 4;
  public static final int viewAttrsIndex5 = 5;
  public static final int viewAttrsIndex6 = 6;
  public static final int viewAttrsIndex7 = 7;
  public static final int viewAttrsIndex8 = 8;
  public static final int viewAttrsIndex9 = 9;
  public static final int viewAttrsIndex10 = 10;
  public static final int viewAttrsIndex11 = 11;
  public static final int viewAttrsIndex12 = 12;
  public static final int viewAttrsIndex13 = 13;
  public static final int viewAttrsIndex14 = 14;
  public static final int viewAttrsIndex15 = 15;
  public static final int viewAttrsIndex16 = 16;
  public static final int viewAttrsIndex17 = 17;
  public static final int viewAttrsIndex18 = 18;
  public static final int viewAttrsIndex19 = 19;
  public static final int viewAttrsIndex20 = 20;
  public static final int viewAttrsIndex21 = 21;
  public static final int viewAttrsIndex22 = 22;
  public static final int viewAttrsIndex23 = 23;
  public static final int viewAttrsIndex24 = 24;
  public static final int viewAttrsIndex25 = 25;
  public static final int viewAttrsIndex26 = 26;
  public static final int viewAttrsIndex27 = 27;
  public static final int viewAttrsIndex28 = 28;
  public static final int viewAttrsIndex29 = 29;
  public static final int viewAttrsIndex30 = 30;
  public static final int viewAttrsIndex31 = 31;
  public static final int viewAttrsIndex32 = 32;
  public static final int viewAttrsIndex33 = 33;
  public static final int viewAttrsIndex34 = 34;
  public static final int viewAttrsIndex35 = 35;
  public static final int viewAttrsIndex37 = 37;
  public static final int viewAttrsIndex38 = 38;
  public static final int viewAttrsIndex39 = 39;
  /**
   * panelAttrs holds six values at positions 0 to 5; panelAttrsIndex4 reads 2130969549.
   */
  public static final int panelAttrsIndex0 = 0;
  public static final int panelAttrsIndex1 = 1;
  public static final int panelAttrsIndex2 = 2;
  public static final int panelAttrsIndex3 = 3;
  public static final int panelAttrsIndex4 = 4;
  public static final int panelAttrsIndex5 = 5;
  /**
   * switchAttrs holds 16 values; switchAttrsIndex15 reads the last, 2130969695.
   */
  public static final int switchAttrsIndex0 = 0;
  public static final int switchAttrsIndex1 = 1;
  public static final int switchAttrsIndex2 = 2;
  public static final int switchAttrsIndex3 = 3;
  public static final int switchAttrsIndex4 = 4;
  public static final int switchAttrsIndex5 = 5;
  public static final int switchAttrsIndex6 = 6;
  public static final int switchAttrsIndex7 = 7;
  public static final int switchAttrsIndex8 = 8;
  public static final int switchAttrsIndex9 = 9;
  public static final int switchAttrsIndex10 = 10;
  public static final int switchAttrsIndex11 = 11;
  public static final int switchAttrsIndex12 = 12;
  public static final int switchAttrsIndex13 = 13;
  public static final int switchAttrsIndex14 = 14;
  public static final int switchAttrsIndex15 = 15;
  /**
   * dividerAttrs and chipAttrs each hold two values, so their constants stop at index 1.
   */
  public static final int dividerAttrsIndex0 = 0;
  public static final int dividerAttrsIndex1 = 1;
  public static final int chipAttrsIndex0 = 0;
  public static final int chipAttrsIndex1 = 1;
  /**
   * textAttrsIndex3 reads 2130968986 from textAttrs, and themeAttrsIndex3 reads that same value
   * from themeAttrs. layoutAttrs, however, holds it at position 8, so code that reads one value
   * from several arrays cannot rely on matching index numbers.
   */
  public static final int textAttrsIndex0 = 0;
  public static final int textAttrsIndex1 = 1;
  public static final int textAttrsIndex2 = 2;
  public static final int textAttrsIndex3 = 3;
  public static final int textAttrsIndex4 = 4;
  public static final int textAttrsIndex5 = 5;
  public static final int textAttrsIndex6 = 6;
  public static final int textAttrsIndex7 = 7;
  public static final int textAttrsIndex8 = 8;
  public static final int textAttrsIndex9 = 9;
  public static final int textAttrsIndex10 = 10;
  public static final int textAttrsIndex11 = 11;
  public static final int textAttrsIndex14 = 14;
  public static final int textAttrsIndex15 = 15;
  /**
   * spinnerAttrs has a single element, so spinnerAttrsIndex0 is its only valid position.
   */
  public static final int spinnerAttrsIndex0 = 0;
  public static final int buttonAttrsIndex0 = 0;
  public static final int buttonAttrsIndex1 = 1;
  /**
   * menuAttrs holds three values; menuAttrsIndex2 reads 2130969064.
   */
  public static final int menuAttrsIndex0 = 0;
  public static final int menuAttrsIndex1 = 1;
  public static final int menuAttrsIndex2 = 2;
  /**
   * layoutAttrs holds 20 values at positions 0 to 19; layoutAttrsIndex19 reads 2130969600 and
   * layoutAttrsIndex8 reads 2130968986.
   */
  public static final int layoutAttrsIndex0 = 0;
  public static final int layoutAttrsIndex1 = 1;
  public static final int layoutAttrsIndex2 = 2;
  public static final int layoutAttrsIndex3 = 3;
  public static final int layoutAttrsIndex4 = 4;
  public static final int layoutAttrsIndex5 = 5;
  public static final int layoutAttrsIndex6 = 6;
  public static final int layoutAttrsIndex7 = 7;
  public static final int layoutAttrsIndex8 = 8;
  public static final int layoutAttrsIndex9 = 9;
  public static final int layoutAttrsIndex10 = 10;
  public static final int layoutAttrsIndex11 = 11;
  public static final int layoutAttrsIndex12 = 12;
  public static final int layoutAttrsIndex13 = 13;
  public static final int layoutAttrsIndex14 = 14;
  public static final int layoutAttrsIndex15 = 15;
  public static final int layoutAttrsIndex18 = 18;
  public static final int layoutAttrsIndex19 = 19;
  /**
   * progressAttrs holds nine values; these constants cover positions 1 to 8, with
   * progressAttrsIndex1 reading 2130968941 and progressAttrsIndex8 reading 2130969740.
   */
  public static final int progressAttrsIndex1 = 1;
  public static final int progressAttrsIndex2 = 2;
  public static final int progressAttrsIndex3 = 3;
  public static final int progressAttrsIndex4 = 4;
  public static final int progressAttrsIndex5 = 5;
  public static final int progressAttrsIndex6 = 6;
  public static final int progressAttrsIndex7 = 7;
  public static final int progressAttrsIndex8 = 8;
  /**
   * imageAttrs and layoutAttrs share their first four values, 16843191 through 16843194.
   * imageAttrsIndex0 to 3 and layoutAttrsIndex0 to 3 therefore read the same numbers, and from
   * position 4 on the two arrays differ.
   */
  public static final int imageAttrsIndex0 = 0;
  public static final int imageAttrsIndex1 = 1;
  public static final int imageAttrsIndex2 = 2;
  public static final int imageAttrsIndex3 = 3;
  public static final int imageAttrsIndex4 = 4;
  public static final int imageAttrsIndex5 = 5;
  public static final int imageAttrsIndex6 = 6;
  public static final int imageAttrsIndex7 = 7;
  public static final int imageAttrsIndex8 = 8;
  public static final int imageAttrsIndex9 = 9;
  /**
   * The value 2130969720 sits at position 1 of cardAttrs but at position 0 of badgeAttrs, so
   * cardAttrsIndex1 and badgeAttrsIndex0 read the same number.
   */
  public static final int cardAttrsIndex0 = 0;
  public static final int cardAttrsIndex1 = 1;
  public static final int badgeAttrsIndex0 = 0;
  /**
   * searchAttrs holds the two values that also end toolbarAttrs, at positions 0 and 1 here instead
   * of 9 and 10.
   */
  public static final int searchAttrsIndex0 = 0;
  public static final int searchAttrsIndex1 = 1;
  /**
   * tabAttrs equals seekBarAttrs with 16842804 placed in front, so each shared value sits one
   * position later: seekBarAttrsIndex1 and tabAttrsIndex2 both read 2130969278.
   */
  public static final int seekBarAttrsIndex0 = 0;
  public static final int seekBarAttrsIndex1 = 1;
  public static final int tabAttrsIndex0 = 0;
  public static final int tabAttrsIndex1 = 1;
  public static final int tabAttrsIndex2 = 2;
  /**
   * motionAttrs holds 21 values at positions 0 to 20; motionAttrsIndex20 reads 2130969340 and
   * motionAttrsIndex3 reads 2130968986.
   */
  public static final int motionAttrsIndex0 = 0;
  public static final int motionAttrsIndex1 = 1;
  public static final int motionAttrsIndex2 = 2;
  public static final int motionAttrsIndex3 = 3;
  public static final int motionAttrsIndex4 = 4;
  public static final int motionAttrsIndex5 = 5;
  public static final int motionAttrsIndex6 = 6;
  public static final int motionAttrsIndex7 = 7;
  public static final int motionAttrsIndex8 = 8;
  public static final int motionAttrsIndex9 = 9;
  public static final int motionAttrsIndex10 = 10;
  public static final int motionAttrsIndex11 = 11;
  public static final int motionAttrsIndex12 = 12;
  public static final int motionAttrsIndex13 = 13;
  public static final int motionAttrsIndex14 = 14;
  public static final int motionAttrsIndex15 = 15;
  public static final int motionAttrsIndex16 = 16;
  public static final int motionAttrsIndex17 = 17;
  public static final int motionAttrsIndex18 = 18;
  public static final int motionAttrsIndex19 = 19;
  public static final int motionAttrsIndex20 = 20;
  /**
   * rangeAttrs and scrollAttrs each hold one value, so index 0 is their only position.
   */
  public static final int rangeAttrsIndex0 = 0;
  public static final int scrollAttrsIndex0 = 0;
  /**
   * sliderAttrs holds ten values at positions 0 to 9; sliderAttrsIndex5 reads 2130968894, because
   * 2130968893 does not appear in the array.
   */
  public static final int sliderAttrsIndex0 = 0;
  public static final int sliderAttrsIndex1 = 1;
  public static final int sliderAttrsIndex2 = 2;
  public static final int sliderAttrsIndex3 = 3;
  public static final int sliderAttrsIndex4 = 4;
  public static final int sliderAttrsIndex5 = 5;
  public static final int sliderAttrsIndex6 = 6;
  public static final int sliderAttrsIndex7 = 7;
  public static final int sliderAttrsIndex8 = 8;
  public static final int sliderAttrsIndex9 = 9;
  /**
   * bottomAttrs holds six values; bottomAttrsIndex4 reads 2130968986, which themeAttrs, textAttrs
   * and motionAttrs each hold at position 3.
   */
  public static final int bottomAttrsIndex0 = 0;
  public static final int bottomAttrsIndex1 = 1;
  public static final int bottomAttrsIndex2 = 2;
  public static final int bottomAttrsIndex3 = 3;
  public static final int bottomAttrsIndex4 = 4;
  public static final int bottomAttrsIndex5 = 5;
  /**
   * stateAttrs holds three values; stateAttrsIndex2 reads 16843087, which viewAttrs holds at
   * position 4.
   */
  public static final int stateAttrsIndex0 = 0;
  public static final int stateAttrsIndex1 = 1;
  public static final int stateAttrsIndex2 = 2;
  /**
   * fontAttrs holds 25 values. For positions 0 to 21 the value equals 2130969613 plus the index,
   * so fontAttrsIndex21 reads 2130969634, but position 22 reads 2130969636. Values must therefore
   * be read from the array rather than computed from an index.
   */
  public static final int fontAttrsIndex0 = 0;
  public static final int fontAttrsIndex1 = 1;
  public static final int fontAttrsIndex2 = 2;
  public static final int fontAttrsIndex3 = 3;
  public static final int fontAttrsIndex4 = 4;
  public static final int fontAttrsIndex5 = 5;
  public static final int fontAttrsIndex6 = 6;
  public static final int fontAttrsIndex7 = 7;
  public static final int fontAttrsIndex8 = 8;
  public static final int fontAttrsIndex9 = 9;
  public static final int fontAttrsIndex10 = 10;
  public static final int fontAttrsIndex11 = 11;
  public static final int fontAttrsIndex12 = 12;
  public static final int fontAttrsIndex13 = 13;
  public static final int fontAttrsIndex14 = 14;
  public static final int fontAttrsIndex15 = 15;
  public static final int fontAttrsIndex16 = 16;
  public static final int fontAttrsIndex17 = 17;
  public static final int fontAttrsIndex18 = 18;
  public static final int fontAttrsIndex19 = 19;
  public static final int fontAttrsIndex20 = 20;
  public static final int fontAttrsIndex21 = 21;
  public static final int fontAttrsIndex22 = 22;
  public static final int fontAttrsIndex23 = 23;
  public static final int fontAttrsIndex24 = 24;
  /**
   * signatureAttrs holds 16 values; signatureAttrsIndex10 reads 16843692 and signatureAttrsIndex14
   * reads 2130969639.
   */
  public static final int signatureAttrsIndex0 = 0;
  public static final int signatureAttrsIndex1 = 1;
  public static final int signatureAttrsIndex2 = 2;
  public static final int signatureAttrsIndex3 = 3;
  public static final int signatureAttrsIndex4 = 4;
  public static final int signatureAttrsIndex5 = 5;
  public static final int signatureAttrsIndex6 = 6;
  public static final int signatureAttrsIndex7 = 7;
  public static final int signatureAttrsIndex8 = 8;
  public static final int signatureAttrsIndex9 = 9;
  public static final int signatureAttrsIndex10 = 10;
  public static final int signatureAttrsIndex12 = 12;
  public static final int signatureAttrsIndex14 = 14;
  /**
   * shapeAttrs holds 50 values at positions 0 to 49; shapeAttrsIndex42 reads 2130969389 and
   * shapeAttrsIndex45 reads 2130969585, with 2130969511 and 2130969514 at the two positions
   * between them.
   */
  public static final int shapeAttrsIndex0 = 0;
  public static final int shapeAttrsIndex1 = 1;
  public static final int shapeAttrsIndex2 = 2;
  public static final int shapeAttrsIndex3 = 3;
  public static final int shapeAttrsIndex4 = 4;
  public static final int shapeAttrsIndex5 = 5;
  public static final int shapeAttrsIndex6 = 6;
  public static final int shapeAttrsIndex7 = 7;
  public static final int shapeAttrsIndex8 = 8;
  public static final int shapeAttrsIndex9 = 9;
  public static final int shapeAttrsIndex10 = 10;
  public static final int shapeAttrsIndex11 = 11;
  public static final int shapeAttrsIndex12 = 12;
  public static final int shapeAttrsIndex13 = 13;
  public static final int shapeAttrsIndex14 = 14;
  public static final int shapeAttrsIndex15 = 15;
  public static final int shapeAttrsIndex16 = 16;
  public static final int shapeAttrsIndex17 = 17;
  public static final int shapeAttrsIndex18 = 18;
  public static final int shapeAttrsIndex19 = 19;
  public static final int shapeAttrsIndex20 = 20;
  public static final int shapeAttrsIndex21 = 21;
  public static final int shapeAttrsIndex22 = 22;
  public static final int shapeAttrsIndex23 = 23;
  public static final int shapeAttrsIndex24 = 24;
  public static final int shapeAttrsIndex25 = 25;
  public static final int shapeAttrsIndex26 = 26;
  public static final int shapeAttrsIndex27 = 27;
  public static final int shapeAttrsIndex28 = 28;
  public static final int shapeAttrsIndex29 = 29;
  public static final int shapeAttrsIndex30 = 30;
  public static final int shapeAttrsIndex31 = 31;
  public static final int shapeAttrsIndex32 = 32;
  public static final int shapeAttrsIndex33 = 33;
  public static final int shapeAttrsIndex34 = 34;
  public static final int shapeAttrsIndex35 = 35;
  public static final int shapeAttrsIndex36 = 36;
  public static final int shapeAttrsIndex37 = 37;
  public static final int shapeAttrsIndex38 = 38;
  public static final int shapeAttrsIndex39 = 39;
  public static final int shapeAttrsIndex40 = 40;
  public static final int shapeAttrsIndex41 = 41;
  public static final int shapeAttrsIndex42 = 42;
  public static final int shapeAttrsIndex45 = 45;
  public static final int shapeAttrsIndex46 = 46;
  public static final int shapeAttrsIndex47 = 47;
  public static final int shapeAttrsIndex48 = 48;
  public static final int shapeAttrsIndex49 = 49;
  /**
   * colorAttrs holds three values; colorAttrsIndex0 reads 16842804, which is also the first value
   * of viewAttrs and tabAttrs.
   */
  public static final int colorAttrsIndex0 = 0;
  public static final int colorAttrsIndex1 = 1;
  public static final int colorAttrsIndex2 = 2;

  /**
   * Each array keeps its values in ascending numeric order. Inserting or removing a value shifts
   * every later position, so each index constant for that array at or after the change must be
   * renumbered with it. The final modifier fixes only the array reference: the elements stay
   * writable, and a write through any caller changes what every other reader sees.
   */
  public static final int[] themeAttrs = new int[] {
    16842964,
    16843919,
    16844096,
    2130968986,
    2130969017,
    2130969276,
    2130969277,
    2130969597,
  };

  public static final int[] groupAttrs = new int[] {
    2130969270,
    2130969271,
  };

  public static final int[] toolbarAttrs = new int[] {
    16843840,
    2130968664,
    2130968676,
    2130968677,
    2130968678,
    2130968679,
    2130968681,
    2130968682,
    2130968683,
    2130969511,
    2130969514,
  };

  /**
   * viewAttrs opens with six smaller values, 16842804 to 16843237, followed by 34 larger ones,
   * keeping the ascending order used in every array here.
   */
  public static final int[] viewAttrs = new int[] {
    16842804,
    16842904,
    16842923,
    16843039,
    16843087,
    16843237,
    2130968787,
    2130968788,
    2130968790,
    2130968792,
    2130968793,
    2130968794,
    2130968796,
    2130968797,
    2130968798,
    2130968799,
    2130968800,
    2130968801,
    2130968802,
    2130968807,
    2130968808,
    2130968809,
    2130968811,
    2130968817,
    2130968818,
    2130968819,
    2130968820,
    2130968821,
    2130968822,
    2130968823,
    2130969006,
    2130969129,
    2130969144,
    2130969148,
    2130969464,
    2130969511,
    2130969514,
    2130969538,
    2130969664,
    2130969667,
  };

  public static final int[] panelAttrs = new int[] {
    2130968786,
    2130968803,
    2130968804,
    2130968805,
    2130969549,
    2130969550,
  };

  public static final int[] switchAttrs = new int[] {
    2130968828,
    2130968829,
    2130968884,
    2130969018,
    2130969019,
    2130969020,
    2130969021,
    2130969022,
    2130969023,
    2130969024,
    2130969480,
    2130969482,
    2130969598,
    2130969684,
    2130969685,
    2130969695,
  };

  public static final int[] dividerAttrs = new int[] {
    2130969208,
    2130969209,
  };

  public static final int[] chipAttrs = new int[] {
    2130968674,
    2130968675,
  };

  /**
   * textAttrs shares 2130969464, 2130969511 and 2130969514 with viewAttrs and layoutAttrs. They
   * sit at positions 11 to 13 here, 34 to 36 in viewAttrs and 15 to 17 in layoutAttrs.
   */
  public static final int[] textAttrs = new int[] {
    2130968664,
    2130968665,
    2130968684,
    2130968986,
    2130969006,
    2130969035,
    2130969036,
    2130969129,
    2130969142,
    2130969322,
    2130969442,
    2130969464,
    2130969511,
    2130969514,
    2130969538,
    2130969717,
  };

  public static final int[] spinnerAttrs = new int[] {
    2130968674,
  };

  public static final int[] buttonAttrs = new int[] {
    2130969190,
    2130969279,
  };

  public static final int[] menuAttrs = new int[] {
    16843017,
    16843264,
    2130969064,
  };

  /**
   * layoutAttrs begins with the same four values as imageAttrs and holds 16843237 at position 4,
   * which viewAttrs holds at position 5.
   */
  public static final int[] layoutAttrs = new int[] {
    16843191,
    16843192,
    16843193,
    16843194,
    16843237,
    2130968664,
    2130968665,
    2130968893,
    2130968986,
    2130969143,
    2130969145,
    2130969146,
    2130969147,
    2130969149,
    2130969150,
    2130969464,
    2130969511,
    2130969514,
    2130969599,
    2130969600,
  };

  public static final int[] progressAttrs = new int[] {
    16843277,
    2130968941,
    2130968942,
    2130968943,
    2130968944,
    2130969448,
    2130969738,
    2130969739,
    2130969740,
  };

  public static final int[] imageAttrs = new int[] {
    16843191,
    16843192,
    16843193,
    16843194,
    2130969174,
    2130969183,
    2130969184,
    2130969191,
    2130969192,
    2130969196,
  };

  public static final int[] cardAttrs = new int[] {
    2130968725,
    2130969720,
  };

  public static final int[] badgeAttrs = new int[] {
    2130969720,
  };

  public static final int[] searchAttrs = new int[] {
    2130969511,
    2130969514,
  };

  public static final int[] seekBarAttrs = new int[] {
    16844159,
    2130969278,
  };

  public static final int[] tabAttrs = new int[] {
    16842804,
    16844159,
    2130969278,
  };

  /**
   * motionAttrs holds 16842964 at position 0, the same first value as themeAttrs.
   */
  public static final int[] motionAttrs = new int[] {
    16842964,
    16842973,
    16843039,
    2130968986,
    2130969121,
    2130969173,
    2130969175,
    2130969177,
    2130969178,
    2130969179,
    2130969180,
    2130969183,
    2130969184,
    2130969185,
    2130969186,
    2130969187,
    2130969188,
    2130969189,
    2130969193,
    2130969196,
    2130969340,
  };

  public static final int[] rangeAttrs = new int[] {
    2130969168,
  };

  public static final int[] scrollAttrs = new int[] {
    2130968680,
  };

  public static final int[] sliderAttrs = new int[] {
    2130968888,
    2130968889,
    2130968890,
    2130968891,
    2130968892,
    2130968894,
    2130968895,
    2130968896,
    2130968897,
    2130968898,
  };

  public static final int[] bottomAttrs = new int[] {
    16843039,
    2130968611,
    2130968634,
    2130968661,
    2130968986,
    2130969319,
  };

  public static final int[] stateAttrs = new int[] {
    16842754,
    16842994,
    16843087,
  };

  /**
   * fontAttrs rises in steps of one from 2130969613, except that 2130969635 is absent between
   * 2130969634 and 2130969636.
   */
  public static final int[] fontAttrs = new int[] {
    2130969613,
    2130969614,
    2130969615,
    2130969616,
    2130969617,
    2130969618,
    2130969619,
    2130969620,
    2130969621,
    2130969622,
    2130969623,
    2130969624,
    2130969625,
    2130969626,
    2130969627,
    2130969628,
    2130969629,
    2130969630,
    2130969631,
    2130969632,
    2130969633,
    2130969634,
    2130969636,
    2130969637,
    2130969638,
  };

  public static final int[] signatureAttrs = new int[] {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130969054,
    2130969062,
    2130969639,
    2130969666,
  };

  /**
   * shapeAttrs is the longest array here, at 50 values; its first value, 16842906, is also
   * position 4 of signatureAttrs.
   */
  public static final int[] shapeAttrs = new int[] {
    16842906,
    16843088,
    2130968690,
    2130968691,
    2130968692,
    2130968693,
    2130968694,
    2130968695,
    2130968696,
    2130968697,
    2130968698,
    2130968699,
    2130968899,
    2130968900,
    2130968901,
    2130968902,
    2130968903,
    2130968904,
    2130968998,
    2130968999,
    2130969000,
    2130969001,
    2130969002,
    2130969003,
    2130969008,
    2130969009,
    2130969010,
    2130969011,
    2130969013,
    2130969014,
    2130969125,
    2130969126,
    2130969127,
    2130969128,
    2130969135,
    2130969136,
    2130969137,
    2130969138,
    2130969385,
    2130969386,
    2130969387,
    2130969388,
    2130969389,
    2130969511,
    2130969514,
    2130969585,
    2130969586,
    2130969587,
    2130969588,
    2130969589,
  };

  /**
   * colorAttrs follows the same ascending order as the other arrays, and colorAttrsIndex0 to
   * colorAttrsIndex2 depend on that order staying fixed.
   */
  public static final int[] colorAttrs = new int[] {
    16842804,
    2130969004,
    2130969005,
  };
}
