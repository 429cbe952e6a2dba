/*
 * Builds a static list of text-layout presets. Each preset is a Smart_HNYTextModel made from an
 * int followed by two groups of six values: a text, a number, a #RRGGBB color string, two numbers
 * and a font asset path. Constructing an instance replaces the static list with a new one and
 * refills all entries, so the list is null until the first construction. A preset's index is its
 * order in the constructor, starting at 0.
 */
package smart.dimens;

import java.util.ArrayList;

import smart.model.Smart_HNYTextModel;

public class Smart_TextDimensions
{
    /**
     * Static and shared: each new Smart_TextDimensions replaces this reference. Code still holding
     * the old list keeps the old list object, not the new one.
     */
    public static ArrayList<Smart_HNYTextModel> models;

    /**
     * Adds exactly fifty entries in a fixed order, at indices 0 to 49. Every entry passes 2 as its
     * first argument, whether or not its second text is empty.
     */
    public Smart_TextDimensions()
    {
        models = new ArrayList<>();

        // Index 0. This is a single-text entry: the second text is empty, but it still carries its
        // own number, color, numbers and font path. Thirty-eight of the fifty entries follow this
        // pattern.
        models.add(new Smart_HNYTextModel(2, "Your Name Here ", 27, "#372975", 185, 760, "fonts/1_GreatVibes-Regular.ttf", "", 14, "#372975", 296, 540, "fonts/1_GreatVibes-Regular.ttf"));
        // Newlines inside the text split it into lines. The spaces around "\n" stay in the string,
        // so lines here begin or end with a space.
        models.add(new Smart_HNYTextModel(2, "Your \n Name \n Here", 21, "#de1e2d", 450, 640, "fonts/2_Sealed With A Kiss.ttf", "", 20, "#de1e2d", 341, 776, "fonts/2_Sealed With A Kiss.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name\nHere", 24, "#ffffff", 170, 755, "fonts/3_RoscherkDL.ttf", "", 19, "#ffffff", 311, 464, "fonts/3_RoscherkDL.ttf"));
        // Index 3, the first of twelve entries that fill both texts; in these, the second group
        // holds the second name.
        models.add(new Smart_HNYTextModel(2, "His Name ", 27, "#cf1c41", 190, 770, "fonts/4_xtrusion_1.ttf", "Her Name ", 27, "#cf1c41", 190, 970, "fonts/4_xtrusion_1.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name", 33, "#000000", 360, 900, "fonts/5_ZapfinoExtraLT-One.otf", "", 24, "#000000", 240, 523, "fonts/5_ZapfinoExtraLT-One.otf"));
        // Index 5. Both texts are two-line strings, and they share the same color and font, as
        // both groups do in nearly every entry.
        models.add(new Smart_HNYTextModel(2, "His\nName", 30, "#ff0000", 160, 500, "fonts/6_Yesteryear-Regular_1.ttf", "Her\nName", 30, "#ff0000", 420, 500, "fonts/6_Yesteryear-Regular_1.ttf"));
        models.add(new Smart_HNYTextModel(2, "your Name Here", 30, "#662012", 100, 665, "fonts/7_tt0007m_1.ttf", "", 25, "#662012", 291, 718, "fonts/7_tt0007m_1.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your \n Name \nHere", 35, "#000000", 450, 770, "fonts/8_SymphonieCAT_0.ttf", "", 17, "#000000", 210, 608, "fonts/8_SymphonieCAT_0.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name \n Here", 40, "#ffffff", 120, 340, "fonts/9_Rechtman_Plain.ttf", "", 25, "#ffffff", 284, 521, "fonts/9_Rechtman_Plain.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name\nHere", 40, "#ffffff", 260, 560, "fonts/10_RayMorganStyle.ttf", "", 20, "#ffffff", 256, 1054, "fonts/10_RayMorganStyle.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name ", 35, "#000000", 250, 955, "fonts/11_Pharmount_PersonalUseOnly_0.ttf", "", 20, "#000000", 295, 569, "fonts/11_Pharmount_PersonalUseOnly_0.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name \n Here", 30, "#0d004c", 190, 500, "fonts/12_HoboStd.otf", "", 15, "#0d004c", 146, 1016, "fonts/12_HoboStd.otf"));
        models.add(new Smart_HNYTextModel(2, "Your Name Here", 37, "#ed145b", 170, 1050, "fonts/13_Alertse.ttf", "", 18, "#ed145b", 315, 619, "fonts/13_Alertse.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your \n Name \n Here", 35, "#0d004c", 265, 285, "fonts/14_Basterds.ttf", "", 27, "#0d004c", 217, 933, "fonts/14_Basterds.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name Here", 40, "#0d004c", 180, 210, "fonts/15_BickhamScriptPro-Regular_1.otf", "", 18, "#0d004c", 270, 544, "fonts/15_BickhamScriptPro-Regular_1.otf"));
        models.add(new Smart_HNYTextModel(2, "Your \n Name \n  Here", 25, "#c2185b", 260, 580, "fonts/16_Bleeding_Cowboys_1.ttf", "", 17, "#c2185b", 245, 600, "fonts/16_Bleeding_Cowboys_1.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your \n Name \n Here", 37, "#252827", 230, 620, "fonts/17_bloodlustacad.ttf", "", 20, "#252827", 305, 847, "fonts/17_bloodlustacad.ttf"));
        // Index 17. Here the two names differ only in the second number of each group.
        models.add(new Smart_HNYTextModel(2, "His Name", 37, "#000000", 250, 860, "fonts/18_Bolina.otf", "Her Name", 37, "#000000", 250, 1030, "fonts/18_Bolina.otf"));
        models.add(new Smart_HNYTextModel(2, "Your Name\nHere", 27, "#ffffff", 115, 575, "fonts/19_Braxton Free_2.otf", "", 25, "#ffffff", 205, 480, "fonts/19_Braxton Free_2.otf"));
        models.add(new Smart_HNYTextModel(2, "Your Name\nHere", 25, "#ed1c24", 310, 560, "fonts/20_brushstr_1.ttf", "", 17, "#ed1c24", 359, 453, "fonts/20_brushstr_1.ttf"));
        models.add(new Smart_HNYTextModel(2, "His Name", 44, "#ffffff", 120, 700, "fonts/21_Hickory Jack.ttf", "Her Name", 44, "#ffffff", 120, 900, "fonts/21_Hickory Jack.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name \n Here", 23, "#3e2723", 150, 660, "fonts/22_launica_1.ttf", "", 20, "#3e2723", 144, 785, "fonts/22_launica_1.ttf"));
        models.add(new Smart_HNYTextModel(2, "His Name", 35, "#000000", 110, 700, "fonts/23_flxgirl.ttf", "Her Name", 35, "#000000", 370, 710, "fonts/23_flxgirl.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name\nHere", 30, "#005b7f", 240, 800, "fonts/24_font373_1.ttf", "", 30, "#005b7f", 316, 511, "fonts/24_font373_1.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name \n Here", 27, "#3e2723", 190, 850, "fonts/25_FONTL__.TTF", "", 27, "#3e2723", 466, 695, "fonts/25_FONTL__.TTF"));
        models.add(new Smart_HNYTextModel(2, "Your Name Here", 35, "#032258", 200, 610, "fonts/26_GearedSlab_1.ttf", "", 23, "#032258", 294, 907, "fonts/26_GearedSlab_1.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name \n Here", 35, "#32004b", 210, 670, "fonts/27_HeartExplosion.otf", "", 30, "#32004b", 237, 836, "fonts/27_HeartExplosion.otf"));
        models.add(new Smart_HNYTextModel(2, "His Name", 25, "#32004b", 170, 550, "fonts/28_GreatVibes-Regular.ttf", "Her Name", 25, "#32004b", 440, 610, "fonts/28_GreatVibes-Regular.ttf"));
        // Index 28. Unlike the other paired entries, the first text is the "Her" name and the
        // second is the "His" name.
        models.add(new Smart_HNYTextModel(2, "Her Name", 23, "#000000", 70, 690, "fonts/29_KaushanScript-Regular_1.ttf", "His Name", 23, "#000000", 425, 740, "fonts/29_KaushanScript-Regular_1.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name\nHere", 30, "#005b7f", 300, 630, "fonts/30_KOMIKABS.ttf", "", 30, "#005b7f", 308, 1155, "fonts/30_KOMIKABS.ttf"));
        // Index 30. The second text has spaces around its newline, while the first does not, so
        // the two lines are not padded the same way.
        models.add(new Smart_HNYTextModel(2, "His\nName", 20, "#391d02", 150, 100, "fonts/31_Montserrat-Regular_1.ttf", "Her \n Name", 20, "#391d02", 360, 100, "fonts/31_Montserrat-Regular_1.ttf"));
        models.add(new Smart_HNYTextModel(2, "His Name", 35, "#ffffff", 250, 90, "fonts/32_Pharmount_PersonalUseOnly_0.ttf", "Her Name", 35, "#ffffff", 220, 270, "fonts/32_Pharmount_PersonalUseOnly_0.ttf"));
        // Index 32. The numeric prefix of a font file does not always match the index: both this
        // entry and index 33 use the 34_ file, and no 33_ file appears.
        models.add(new Smart_HNYTextModel(2, "Your Name \n Here", 40, "#0d004c", 130, 320, "fonts/34_SymphonieCAT_0.ttf", "", 27, "#0d004c", 330, 581, "fonts/34_SymphonieCAT_0.ttf"));
        models.add(new Smart_HNYTextModel(2, "YourName\n Here", 35, "#ed1c24", 230, 600, "fonts/34_SymphonieCAT_0.ttf", "", 30, "#ed1c24", 221, 640, "fonts/34_SymphonieCAT_0.ttf"));
        models.add(new Smart_HNYTextModel(2, "YourName\nHere", 35, "#ffffff", 210, 570, "fonts/35_font139_1.ttf", "", 30, "#ffffff", 267, 759, "fonts/35_font139_1.ttf"));
        models.add(new Smart_HNYTextModel(2, "His Name", 25, "#ffffff", 70, 850, "fonts/36_Friendsdavinci demo_1.ttf", "Her Name", 25, "#ffffff", 80, 990, "fonts/36_Friendsdavinci demo_1.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name \n Here", 40, "#000000", 220, 640, "fonts/37_Impregnable_Personal_Use_Only.ttf", "", 25, "#000000", 220, 660, "fonts/37_Impregnable_Personal_Use_Only.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your \n Name \n Here", 45, "#3e2723", 220, 380, "fonts/38_bloodlustital.ttf", "", 30, "#3e2723", 250, 392, "fonts/38_bloodlustital.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name\nHere", 24, "#ffffff", 160, 770, "fonts/39_Burton's Dreams by Font Maker.ttf", "", 20, "#ffffff", 320, 410, "fonts/39_Burton's Dreams by Font Maker.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name \n Here", 25, "#c11200", 300, 650, "fonts/40_Captain_Howdy_1.ttf", "", 30, "#c11200", 230, 760, "fonts/40_Captain_Howdy_1.ttf"));
        // Index 40. This is the only entry whose second group uses a different color string from
        // its first group.
        models.add(new Smart_HNYTextModel(2, "Your Name \n Here", 37, "#0054a6", 190, 920, "fonts/41_Celebrater_Personal_Use_Demo.ttf", "", 30, "#c11200", 230, 760, "fonts/41_Celebrater_Personal_Use_Demo.ttf"));
        // Index 41. Its second-group numbers, 30, 230 and 760, are the same as those at indices
        // 39, 40 and 43.
        models.add(new Smart_HNYTextModel(2, "Your Name Here", 24, "#f50057", 260, 1050, "fonts/42_CENTURY.TTF", "", 30, "#f50057", 230, 760, "fonts/42_CENTURY.TTF"));
        models.add(new Smart_HNYTextModel(2, "His \n Name", 38, "#ffffff", 150, 790, "fonts/43_ChopinScript_0.otf", "Her \n Name", 38, "#ffffff", 390, 790, "fonts/43_ChopinScript_0.otf"));
        models.add(new Smart_HNYTextModel(2, "Your Name \n Here", 20, "#000000", 200, 810, "fonts/44_clingy_1.ttf", "", 30, "#000000", 230, 760, "fonts/44_clingy_1.ttf"));
        models.add(new Smart_HNYTextModel(2, "His \n Name", 30, "#000000", 210, 840, "fonts/45_Conakry.ttf", "Her \n Name", 30, "#000000", 460, 640, "fonts/45_Conakry.ttf"));
        // Index 45. From here to the end, every second group uses 30, 440 and 450 for its numbers.
        models.add(new Smart_HNYTextModel(2, "Youe Name", 35, "#a25b44", 220, 470, "fonts/46_Dancing Script.ttf", "", 30, "#a25b44", 440, 450, "fonts/46_Dancing Script.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your Name Here", 25, "#ffffff", 200, 730, "fonts/47_AdobeDevanagari-Regular_1.otf", "", 30, "#ffffff", 440, 450, "fonts/47_AdobeDevanagari-Regular_1.otf"));
        // Index 47. The font file has the same base name as the one at index 22 but a different
        // prefix, so these are two separate asset paths.
        models.add(new Smart_HNYTextModel(2, "Your Name\nHere", 32, "#ef2140", 250, 500, "fonts/48_flxgirl.ttf", "", 30, "#ef2140", 440, 450, "fonts/48_flxgirl.ttf"));
        models.add(new Smart_HNYTextModel(2, "Your \n Name \n Here", 35, "#ffe57f", 260, 500, "fonts/49_HawaiiLover.ttf", "", 30, "#ffe57f", 440, 450, "fonts/49_HawaiiLover.ttf"));
        // Index 49, the last entry; callers indexing the list must stay below 50.
        models.add(new Smart_HNYTextModel(2, "Your Name \n Here", 38, "#000000", 320, 640, "fonts/50_HFF Ribbon_0.ttf", "", 30, "#000000", 440, 450, "fonts/50_HFF Ribbon_0.ttf"));
    }
}
