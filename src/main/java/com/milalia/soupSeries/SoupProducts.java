/*
 * Holds fixed lookup tables for four soup series (beauty, health, metro and nourishing) and hands
 * out rows or single cells of them by series number, soup index and button index. Each series has
 * ingredient-name tables in three scripts (zh, gb, en), X and Y string tables per script, and one
 * _Img table shared by all scripts. The getters call Language.getLanguage() on each call and
 * compare its result with "zh", "gb" and "en" to pick the script, then pick the series from
 * seriesNO. All state is static and set once at class load, and nothing here writes to it, so the
 * getters can be called in any order.
 */
package com.milalia.soupSeries;

import com.milalia.language.Language;

/**
 * Exposes static getters only and has no instance state; every table is indexed as table[soupNO]
 * for a row and table[soupNO][BtnNO] for one cell.
 */
public class SoupProducts {
    /**
     * Beauty ingredient names in traditional characters, seven rows, one per soup; returned for
     * language "zh" and by the unknown-language fallback of getProNameArr. Row 6 has an empty
     * string at index 7 where beautySeries_En holds a name, and "烏豆 " keeps a trailing space that
     * no getter trims.
     */
    private static String[][] beautySeries_Zh = new String[][]{
            {"霍山石斛", "花旗参", "扁豆", "生薏苡仁", "眉豆", "瘦肉"},
            {"螺片", "雲芝片", "枸杞子", "准山", "烏豆 ", "玉竹", "瘦肉"},
            {"黨參", "當歸身", "熟地黃", "茯苓", "炙甘草", "川芎", "白朮", "白芍"},
            {"雪耳", "官燕", "百合", "洋薏米", "紅棗", "圓肉", "蓮子", "銀杏", "冰糖", "片糖"},
            {"花膠", "枸杞子", "白蓮子", "茯神", "製芡實", "准山", "瘦肉"},
            {"官燕"},
            {"鹿茸", "黨參", "當歸身", "天麻", "紅棗", "圓肉", "枸杞子","","生薑"}
    };

    /**
     * Simplified-character counterpart of beautySeries_Zh with the same row and column layout,
     * chosen when the language is "gb"; it keeps the same empty cell and trailing space.
     */
    private static String[][] beautySeries_Gb = new String[][]{
            {"霍山石斛", "花旗参", "扁豆", "生薏苡仁", "眉豆", "瘦肉"},
            {"螺片", "云芝片", "枸杞子", "准山", "乌豆 ", "玉竹", "瘦肉"},
            {"党参", "当归身", "熟地黄", "茯苓", "炙甘草", "川芎", "白朮", "白芍"},
            {"雪耳", "官燕", "百合", "洋薏米", "红枣", "圆肉", "莲子", "银杏", "冰糖", "片糖"},
            {"花胶", "枸杞子", "白莲子", "茯神", "制芡实", "准山", "瘦肉"},
            {"官燕"},
            {"鹿茸", "党参", "当归身", "天麻", "红枣", "圆肉", "枸杞子","","生姜"}
    };

    /**
     * English and Latin names for the beauty soups, in the same seven rows as the Chinese tables;
     * getProName falls back to this table, not the Zh one, when the language is none of the three
     * codes.
     */
    private static String[][] beautySeries_En = new String[][]{
            {"Caulis", "Radix Panacis Quinquefolii", "Semen Lablab Album Praeparata", "Semen Coicis", "Vigna unguiculata subsp", "Lean Pork"},
            {"Sliced Sea Whelk", "Sliced Coriolus Versicolor", "Fructus Lycii", "Rhizoma Dioscoreae", "Sojae Semen Nigrum ", "Rhizome Polygonati Odorati", "Lean Pork"},
            {"Radix Codonopsis", "Radix Angelicae Sinensis", "Radix et Rhizoma Rehmanniae Preparata", "Poria", "Radix et Rhizoma Glycyrrhizae Praeparata cum Melle", "Rhizoma Chuanxiong", "Rhizoma Atractylodis Macrocephalae", "Radix Paeoniae Alba"},
            {"White Fungus", "Bird's Nest", "Bulbus Lilii", "Semen Coicis", "Fructus Jujubae", "Arillus Longan", "Semen Nelumbinis", "Semen Ginkgo", "Rock Sugar", "Slab Sugar"},
            {"Fish Maw", "Fructus Lycii", "White Lotus Seed", "Poria", "Semen Euryales Praeparata", "Rhizoma Dioscoreae", "Lean Pork"},
            {"Bird's Nest"},
            {"Cornu Cervi Pantotrichum", "Radix Codonopsis", "Radix Angelicae Sinensis", "Rhizoma Gastrodiae", "Fructus Jujubae", "Arillus Longan", "Fructus Lycii", "Pork Shank", "Rhizoma Zingiberis Recens"}
    };

    /**
     * Health series names in eight rows, so soupNO runs 0 to 7 here, against 0 to 6 for beauty and
     * nourishing. Rows 1, 4 and 5 end in an empty string where healthSeries_En has a name, and the
     * getters hand that empty string back unchanged.
     */
    private static String[][] healthSeries_Zh = new String[][]{
            {"五指毛桃", "牛大力", "巴戟天", "准山", "生薏苡仁", "蜜棗", "瘦肉"},
            {"螺片", "雲芝片", "猴頭菇 ", "養陰丸",""},
            {"靈芝片", "養陰丸"},
            {"粟米心", "燈芯草", "扁豆衣", "谷芽", "麥芽 (炒)", "淡竹葉", "牛角絲", "生薏苡仁", "熟薏苡仁"},
            {"冬蟲夏草", "花膠", "元貝", "響螺", "冬菇", "准山", "芡實",""},
            {"茯苓", "蜜棗", "陳皮", "粟米心", "生薏苡仁", "扁豆", "赤小豆", "葛根",""},
            {"野生花旗參", "海底椰", "霍山石斛", "百合", "蜜棗", "川貝母", "南杏", "北杏", "雪梨乾", "瘦肉"},
            {"靈芝", "羅漢果", "蜜棗", "南杏", "陳皮", "瘦肉"}
    };

    /**
     * Simplified counterpart of healthSeries_Zh, with the same shape and the same empty trailing
     * cells.
     */
    private static String[][] healthSeries_Gb = new String[][]{
            {"五指毛桃", "牛大力", "巴戟天", "准山", "生薏苡仁", "蜜枣", "瘦肉"},
            {"螺片", "云芝片", "猴头菇", "养阴丸",""},
            {"灵芝片", "养阴丸"},
            {"粟米心", "灯芯草", "扁豆衣", "谷芽", "麦芽 (炒)", "淡竹叶", "牛角丝", "生薏苡仁", "熟薏苡仁"},
            {"冬虫夏草", "花胶", "元贝", "响螺", "冬菇", "准山", "芡实",""},
            {"茯苓", "蜜枣", "陈皮", "粟米心", "生薏苡仁", "扁豆", "赤小豆", "葛根",""},
            {"野生花旗参", "海底椰", "霍山石斛", "百合", "蜜枣", "川贝母", "南杏", "北杏", "雪梨干", "瘦肉"},
            {"灵芝", "罗汉果", "蜜枣", "南杏", "陈皮", "瘦肉"}
    };

    /**
     * English names for the health series; row lengths follow the Chinese rows, e.g. row 2 holds
     * two entries in all three scripts.
     */
    private static String[][] healthSeries_En = new String[][]{
            {"Radix Fici Simplicissimae", "Radix Millettia Speciosae", "Radix Morindae Officinalis", "Rhizoma Dioscoreae", "Semen Coicis", "Sweet Dates", "Lean Pork"},
            {"Sliced Sea Whelk", "Sliced Coriolus Versicolor", "Fructificatio Hericii Erinacei", "Young Yum Pill","Pork Shank"},
            {"Ganoderma", "Young Yum Pill"},
            {"Corncob", "Medulla Junci", "Testa Dolichoris", "Fructus Setariae Germinatus", "Fructus Hordei Germinatus (baked)", "Herba Lophatheri", "Cornu Bubali", "Semen Coicis", "Semen Coicis Praeparata"},
            {"Cordyceps", "Fish Maw", "Dried Scallop", "Whelk", "Dried Mushroom", "Rhizoma Dioscoreae", "Semen Euryales", "Pork Shank"},
            {"Poria", "Sweet Dates", "Pericarpium Citri Reticulatae", "Corncob", "Semen Coicis", "Semen Lablab Album Praeparata", "Semen Phaseoli", "Radix Puerariae Lobatae", "Pork Shank"},
            {"Ginseng Rubra", "Sea Coconut", "Caulis", "Bulbus Lilii", "Sweet Dates", "Bulbus Fritillariae Cirrhosae", "Semen Armeniacae Sibricse", "Semen Armeniacae Amarum", "Dried Chinese Pear", "Lean Pork"},
            {"Ganoderma", "Fructus", "Sweet Dates", "Semen Armeniacae Sibricse", "Pericarpium Citri Reticulatae", "Lean Pork"}
    };
    /**
     * Metro series names, eight rows of four to nine entries; several cells keep a trailing space,
     * such as "葛根 " and "陳皮 " in row 0, and the getters return them with that space.
     */
    private static String[][] metroSeries_Zh = new String[][]{
            {"赤小豆", "生薏苡仁", "扁豆(炒)", "葛根 ", "芡實", "玉竹", "陳皮 ", "蜜棗", "瘦肉"},
            {"霍山石斛", "花旗參", "荷葉 ", "木棉花", "眉豆", "蜜棗"},
            {"准山", "赤小豆", "扁豆(炒)", "陳皮"},
            {"圓肉", "枸杞子", "准山", "陳皮", "熟田七", "生田七", "瘦肉"},
            {"高麗參", "百合", "圓肉", "麥冬", "大棗", "山斑魚", "生薑"},
            {"野生花旗參", "螺片", "霍山石斛", "蓮子", "陳皮", "谷芽", "麥芽"},
            {"野生花旗參", "天麻", "川芎", "杜仲", "桑寄生", "瘦肉"},
            {"鹿尾羓", "枸杞子", "准山", "陳皮", "杜仲", "巴戟天", "乳鴿", "生薑"}
    };

    /**
     * Simplified metro names; unlike metroSeries_Zh, row 0 here has no trailing space on "葛根" or
     * "陈皮", so those cells differ in length between the two scripts.
     */
    private static String[][] metroSeries_Gb = new String[][]{
            {"赤小豆", "生薏苡仁", "扁豆(炒)", "葛根", "芡实", "玉竹", "陈皮", "蜜枣", "瘦肉"},
            {"霍山石斛", "花旗参", "荷叶 ", "木棉花", "眉豆", "蜜枣"},
            {"准山", "赤小豆", "扁豆(炒)", "陈皮"},
            {"圆肉", "枸杞子", "准山", "陈皮", "熟田七", "生田七", "瘦肉"},
            {"高丽参", "百合", "圆肉", "麦冬", "大枣", "山斑鱼", "生姜"},
            {"野生花旗参", "螺片", "霍山石斛", "莲子", "陈皮", "谷芽", "麦芽"},
            {"野生花旗参", "天麻", "川芎", "杜仲", "桑寄生", "瘦肉"},
            {"鹿尾羓", "枸杞子", "准山", "陈皮", "杜仲", "巴戟天", "乳鸽", "生姜"}
    };

    /**
     * English metro names, row for row with the Chinese metro tables; "Folium Nelumbinis " in row
     * 1 also keeps a trailing space.
     */
    private static String[][] metroSeries_En = new String[][]{
            {"Semen Phaseoli", "Semen Coicis", "Semen Lablab Album Praeparata", "Radix Puerariae Lobatae", "Semen Euryales", "Rhizome Polygonati Odorati", "Pericarpium Citri Reticulatae", "Sweet Dates", "Lean Pork"},
            {"Caulis", "Radix Panacis Quinquefolii", "Folium Nelumbinis ", "Gossampini Flos", "Vigna unguiculata subsp", "Sweet Dates"},
            {"Rhizoma Dioscoreae", "Semen Phaseoli", "Semen Lablab Album Praeparata", "Pericarpium Citri Reticulatae"},
            {"Arillus Longan", "Fructus Lycii", "Rhizoma Dioscoreae", "Pericarpium Citri Reticulatae", "Radix et Rhizoma Notoginseng Praeparata", "Radix et Rhizoma Notoginseng", "Lean Pork"},
            {"Radix et Rhizoma", "Bulbus Lilii", "Arillus Longan", "Radix Ophiopogonis", "Fructus Jujubae", "Small Snakehead", "Rhizoma Zingiberis Recens"},
            {"Ginseng Rubra", "Sliced Sea Whelk", "Caulis", "Semen Nelumbinis", "Pericarpium Citri Reticulatae", "Fructus Setariae Germinatus", "Fructus Hordei Germinatus"},
            {"Ginseng Rubra", "Rhizoma Gastrodiae", "Rhizoma Chuanxiong", "Cortex Eucommiae", "Herba Taxilli", "Lean Pork"},
            {"Cauda Cervi", "Fructus Lycii", "Rhizoma Dioscoreae", "Pericarpium Citri Reticulatae", "Cortex Eucommiae", "Radix Morindae Officinalis", "Pigeon", "Rhizoma Zingiberis Recens"}
    };

    /**
     * Nourishing series names, seven rows; "花膠  " in row 0 carries two trailing spaces, and row 6
     * ends in an empty string.
     */
    private static String[][] nourishingSeries_Zh = new String[][]{
            {"冬蟲夏草", "花膠  ", "養陰丸"},
            {"長白山野生人參", "北芪", "紅棗 ", "生薑", "瘦肉"},
            {"雪耳", "海底椰", "鱷魚肉", "蜜棗", "川貝母", "南杏", "北杏", "瘦肉"},
            {"冬蟲夏草", "海底椰", "花膠", "鱷魚肉", "川貝母", "陳皮", "瘦肉"},
            {"太子參", "海底椰", "川貝母", "南杏", "北杏", "無花果", "瘦肉", "生薑"},
            {"黨參", "北沙參", "南沙參", "百合", "天冬", "蜜棗", "麥冬", "玉竹", "雞"},
            {"靈芝", "圓肉", "南杏", "北杏", "玉竹", "雪梨", ""}
    };

    /**
     * Simplified nourishing names; here row 0's "花胶" has no trailing spaces, while row 6 keeps the
     * empty last cell.
     */
    private static String[][] nourishingSeries_Gb = new String[][]{
            {"冬虫夏草", "花胶", "养阴丸"},
            {"长白山野生人参", "北芪", "红枣", "生姜", "瘦肉"},
            {"雪耳", "海底椰", "鳄鱼肉", "蜜枣", "川贝母", "南杏", "北杏", "瘦肉"},
            {"冬虫夏草", "海底椰", "花胶", "鳄鱼肉", "川贝母", "陈皮", "瘦肉"},
            {"太子参", "海底椰", "川贝母", "南杏", "北杏", "无花果", "瘦肉", "生姜"},
            {"党参", "北沙参", "南沙参", "百合", "天冬", "蜜枣", "麦冬", "玉竹", "鸡"},
            {"灵芝", "圆肉", "南杏", "北杏", "玉竹", "雪梨", ""}
    };

    /**
     * English nourishing names; row 6's last cell is "Pork Shank", where both Chinese tables hold
     * an empty string.
     */
    private static String[][] nourishingSeries_En = new String[][]{
            {"Cordyceps", "Fish Maw", "Young Yum Pill"},
            {"Raw Radix et Rhizoma Ginseng from Changbai Mountain", "Radix Astragali", "ructus Jujubae", "Rhizoma Zingiberis Recens", "Lean Pork"},
            {"White Fungus", "Sea Coconut", "Crocodile Meat", "Sweet Dates", "Bulbus Fritillariae Cirrhosae", "Semen Armeniacae Sibricse", "Semen Armeniacae Amarum", "Lean Pork"},
            {"Cordyceps", "Sea Coconut", "Fish Maw", "Crocodile Meat", "Bulbus Fritillariae Cirrhosae", "Pericarpium Citri Reticulatae", "Lean Pork"},
            {"Radix Pseudostellariae", "Sea Coconut", "Bulbus Fritillariae Cirrhosae", "Semen Armeniacae Sibricse", "Semen Armeniacae Amarum", "Fig", "Lean Pork", "Rhizoma Zingiberis Recens"},
            {"Radix Codonopsis", "Radix Glehniae", "Radix Adenophorae", "Bulbus Lilii", "Radix Asparagi", "Sweet Dates", "Radix Ophiopogonis", "Rhizome Polygonati Odorati", "Chicken"},
            {"Ganoderma", "Arillus Longan", "Semen Armeniacae Sibricse", "Semen Armeniacae Amarum", "Rhizome Polygonati Odorati", "Dried Chinese Pear", "Pork Shank"}
    };

    /**
     * Beauty X strings for zh, shaped like beautySeries_Zh (row 0 has six entries, row 5 one, row
     * 6 nine). Values are kept as decimal strings, and no getter parses or checks them.
     */
    private static String[][] beautySeries_X_Zh = new String[][]{
            {"232", "232", "314", "405", "401", "532"},
            {"291", "508", "409", "291", "523", "408", "405"},
            {"228", "370", "371", "525", "197", "253", "504", "241"},
            {"382", "236", "544", "258", "223", "542", "278", "520", "483", "388"},
            {"373", "242", "380", "261", "222", "501", "385"},
            {"385"},
            {"537", "458", "237", "514", "334", "336", "331", "437", "419"}
    };

    /**
     * Beauty Y strings for zh, row for row with beautySeries_X_Zh, so the same soupNO gives an X
     * row and a Y row of equal length.
     */
    private static String[][] beautySeries_Y_Zh = new String[][]{
            {"258", "174", "171", "258", "173", "256"},
            {"177", "159", "274", "270", "277", "218", "157"},
            {"275", "150", "262", "256", "166", "196", "156", "145"},
            {"157", "270", "270", "201", "153", "155", "147", "205", "152", "263"},
            {"137", "204", "199", "143", "261", "161", "272"},
            {"280"},
            {"273", "163", "223", "209", "217", "158", "279", "261", "208"}
    };


    /**
     * Same values as beautySeries_X_Zh, cell for cell, but held in a separate array, so editing
     * one does not change the other.
     */
    private static String[][] beautySeries_X_Gb = new String[][]{
            {"232", "232", "314", "405", "401", "532"},
            {"291", "508", "409", "291", "523", "408", "405"},
            {"228", "370", "371", "525", "197", "253", "504", "241"},
            {"382", "236", "544", "258", "223", "542", "278", "520", "483", "388"},
            {"373", "242", "380", "261", "222", "501", "385"},
            {"385"},
            {"537", "458", "237", "514", "334", "336", "331", "437", "419"}
    };

    /**
     * Same values as beautySeries_Y_Zh, held in its own array.
     */
    private static String[][] beautySeries_Y_Gb = new String[][]{
            {"258", "174", "171", "258", "173", "256"},
            {"177", "159", "274", "270", "277", "218", "157"},
            {"275", "150", "262", "256", "166", "196", "156", "145"},
            {"157", "270", "270", "201", "153", "155", "147", "205", "152", "263"},
            {"137", "204", "199", "143", "261", "161", "272"},
            {"280"},
            {"273", "163", "223", "209", "217", "158", "279", "261", "208"}
    };


    /**
     * Beauty X strings used when the language is "en"; the values differ from the Chinese tables,
     * e.g. row 0 starts with "386" here and with "232" in beautySeries_X_Zh.
     */
    private static String[][] beautySeries_X_En = new String[][]{
            {"386", "394", "439", "493", "493", "570"},
            {"374", "554", "473", "365", "572", "471", "467"},
            {"354", "459", "452", "558", "329", "375", "552", "367"},
            {"383", "235", "536", "263", "221", "544", "281", "517", "480", "393"},
            {"444", "342", "444", "360", "332", "538", "456"},
            {"387"},
            {"555", "486", "303", "539", "388", "387", "383", "469", "454"}
    };

    /**
     * Beauty Y strings for "en", with the same row lengths as beautySeries_X_En.
     */
    private static String[][] beautySeries_Y_En = new String[][]{
            {"229", "178", "180", "231", "182", "231"},
            {"176", "151", "252", "243", "252", "205", "153"},
            {"253", "171", "242", "234", "195", "202", "165", "159"},
            {"155", "274", "274", "203", "152", "158", "149", "209", "154", "264"},
            {"142", "186", "186", "150", "230", "166", "240"},
            {"277"},
            {"280", "188", "254", "230", "233", "189", "286", "282", "230"}
    };

    /**
     * Health X strings for zh, eight rows; getXArr reads this table when seriesNO is 1.
     */
    private static String[][] healthSeries_X_Zh = new String[][]{
            {"254", "408", "451", "247", "354", "358", "555"},
            {"260", "470", "380", "422", "561"},
            {"517", "432"},
            {"243", "550", "437", "303", "222", "354", "527", "452", "384"},
            {"343", "528", "381", "544", "424", "248", "433", "241"},
            {"225", "359", "380", "519", "455", "517", "439", "359", "227"},
            {"351", "540", "504", "357", "354", "455", "219", "231", "220", "492"},
            {"450", "548", "515", "378", "376", "241"}
    };

    /**
     * Health Y strings for zh, read by getYArr when seriesNO is 1; row 6 has ten entries, matching
     * the ten names in healthSeries_Zh row 6.
     */
    private static String[][] healthSeries_Y_Zh = new String[][]{
            {"113", "247", "111", "216", "181", "108", "159"},
            {"167", "141", "152", "213", "171"},
            {"151", "235"},
            {"178", "252", "166", "259", "259", "178", "164", "256", "248"},
            {"277", "164", "215", "264", "156", "158", "275", "252"},
            {"125", "187", "268", "266", "178", "108", "109", "118", "250"},
            {"192", "191", "281", "281", "108", "195", "281", "108", "195", "111"},
            {"187", "253", "118", "267", "119", "198"}
    };


    /**
     * Same values as healthSeries_X_Zh in a separate array, read for language "gb".
     */
    private static String[][] healthSeries_X_Gb = new String[][]{
            {"254", "408", "451", "247", "354", "358", "555"},
            {"260", "470", "380", "422", "561"},
            {"517", "432"},
            {"243", "550", "437", "303", "222", "354", "527", "452", "384"},
            {"343", "528", "381", "544", "424", "248", "433", "241"},
            {"225", "359", "380", "519", "455", "517", "439", "359", "227"},
            {"351", "540", "504", "357", "354", "455", "219", "231", "220", "492"},
            {"450", "548", "515", "378", "376", "241"}
    };

    /**
     * Same values as healthSeries_Y_Zh in a separate array, read for language "gb".
     */
    private static String[][] healthSeries_Y_Gb = new String[][]{
            {"113", "247", "111", "216", "181", "108", "159"},
            {"167", "141", "152", "213", "171"},
            {"151", "235"},
            {"178", "252", "166", "259", "259", "178", "164", "256", "248"},
            {"277", "164", "215", "264", "156", "158", "275", "252"},
            {"125", "187", "268", "266", "178", "108", "109", "118", "250"},
            {"192", "191", "281", "281", "108", "195", "281", "108", "195", "111"},
            {"187", "253", "118", "267", "119", "198"}
    };

    /**
     * Health X strings for "en"; the values differ from the Chinese ones, e.g. row 0 starts with
     * "336" instead of "254".
     */
    private static String[][] healthSeries_X_En = new String[][]{
            {"336", "451", "489", "330", "414", "421", "567"},
            {"347", "504", "436", "468", "579"},
            {"521", "435"},
            {"366", "575", "502", "412", "355", "447", "560", "515", "470"},
            {"389", "545", "418", "558", "456", "307", "471", "297"},
            {"351", "447", "459", "558", "513", "557", "504", "447", "360"},
            {"413", "556", "529", "417", "412", "497", "307", "321", "310", "521"},
            {"504", "574", "553", "442", "449", "337"}
    };

    /**
     * Health Y strings for "en", with row lengths matching healthSeries_X_En.
     */
    private static String[][] healthSeries_Y_En = new String[][]{
            {"142", "249", "144", "222", "194", "137", "176"},
            {"189", "166", "172", "224", "191"},
            {"153", "241"},
            {"197", "252", "196", "256", "255", "200", "188", "256", "251"},
            {"272", "174", "221", "259", "168", "172", "265", "247"},
            {"141", "186", "241", "242", "181", "132", "133", "138", "232"},
            {"203", "202", "276", "275", "140", "208", "274", "142", "206", "142"},
            {"204", "253", "148", "260", "154", "207"}
    };

    /**
     * Metro X strings for zh, read by getXArr when seriesNO is 2.
     */
    private static String[][] metroSeries_X_Zh = new String[][]{
            {"471", "360", "248", "521", "554", "365", "254", "380", "492"},
            {"453", "451", "215", "199", "330", "554"},
            {"283", "275", "406", "266"},
            {"518", "525", "253", "383", "375", "231", "446"},
            {"232", "554", "439", "337", "479", "332", "356"},
            {"375", "523", "252", "384", "390", "242", "514"},
            {"375", "510", "388", "506", "378", "245"},
            {"458", "383", "535", "412", "475", "246", "261", "324"}
    };

    /**
     * Metro Y strings for zh; two-digit entries such as "92" and "93" in row 0 sit beside
     * three-digit ones, so string length is not fixed.
     */
    private static String[][] metroSeries_Y_Zh = new String[][]{
            {"170", "92", "249", "238", "165", "165", "168", "247", "93"},
            {"235", "135", "121", "233", "235", "130"},
            {"100", "173", "97", "263"},
            {"188", "276", "108", "190", "268", "265", "99"},
            {"285", "285", "284", "284", "175", "128", "212"},
            {"267", "228", "274", "184", "105", "186", "99"},
            {"278", "272", "132", "144", "197", "231"},
            {"275", "283", "277", "206", "137", "131", "243", "131"}
    };


    /**
     * Same values as metroSeries_X_Zh in a separate array, read for "gb".
     */
    private static String[][] metroSeries_X_Gb = new String[][]{
            {"471", "360", "248", "521", "554", "365", "254", "380", "492"},
            {"453", "451", "215", "199", "330", "554"},
            {"283", "275", "406", "266"},
            {"518", "525", "253", "383", "375", "231", "446"},
            {"232", "554", "439", "337", "479", "332", "356"},
            {"375", "523", "252", "384", "390", "242", "514"},
            {"375", "510", "388", "506", "378", "245"},
            {"458", "383", "535", "412", "475", "246", "261", "324"}
    };

    /**
     * Same values as metroSeries_Y_Zh in a separate array, read for "gb".
     */
    private static String[][] metroSeries_Y_Gb = new String[][]{
            {"170", "92", "249", "238", "165", "165", "168", "247", "93"},
            {"235", "135", "121", "233", "235", "130"},
            {"100", "173", "97", "263"},
            {"188", "276", "108", "190", "268", "265", "99"},
            {"285", "285", "284", "284", "175", "128", "212"},
            {"267", "228", "274", "184", "105", "186", "99"},
            {"278", "272", "132", "144", "197", "231"},
            {"275", "283", "277", "206", "137", "131", "243", "131"}
    };


    /**
     * Metro X strings for "en"; row 4 holds "179" among values in the three to five hundreds.
     */
    private static String[][] metroSeries_X_En = new String[][]{
            {"518", "443", "365", "550", "577", "448", "371", "458", "536"},
            {"505", "504", "379", "370", "442", "557"},
            {"382", "377", "464", "370"},
            {"560", "570", "342", "443", "444", "316", "500"},
            {"360", "587", "519", "443", "179", "438", "454"},
            {"445", "553", "346", "452", "461", "345", "553"},
            {"438", "553", "448", "557", "442", "319"},
            {"529", "480", "580", "497", "538", "390", "399", "446"}
    };

    /**
     * Metro Y strings for "en"; row 4 includes the two-digit "59".
     */
    private static String[][] metroSeries_Y_En = new String[][]{
            {"192", "145", "252", "252", "195", "192", "194", "250", "145"},
            {"227", "181", "173", "228", "230", "177"},
            {"150", "202", "150", "256"},
            {"204", "281", "140", "204", "281", "273", "130"},
            {"246", "247", "243", "245", "59", "133", "197"},
            {"257", "224", "260", "193", "123", "197", "123"},
            {"254", "248", "125", "135", "183", "221"},
            {"251", "251", "249", "204", "160", "158", "231", "158"}
    };


    /**
     * Nourishing X strings for zh, read by getXArr when seriesNO is 3.
     */
    private static String[][] nourishingSeries_X_Zh = new String[][]{
            {"271", "467", "274"},
            {"240", "272", "363", "470", "550"},
            {"523", "203", "398", "216", "540", "302", "288", "411"},
            {"378", "535", "299", "248", "227", "452", "503"},
            {"515", "207", "512", "361", "439", "207", "359", "289"},
            {"187", "280", "448", "370", "544", "286", "184", "282", "419"},
            {"185", "420", "533", "522", "315", "498", "347"}
    };

    /**
     * Nourishing Y strings for zh; row 5 includes the two-digit "22".
     */
    private static String[][] nourishingSeries_Y_Zh = new String[][]{
            {"107", "224", "222"},
            {"251", "149", "245", "254", "137"},
            {"172", "264", "169", "203", "257", "205", "268", "258"},
            {"243", "165", "152", "241", "154", "168", "204"},
            {"257", "238", "203", "151", "157", "157", "236", "156"},
            {"162", "197", "218", "224", "22", "266", "270", "129", "117"},
            {"149", "250", "259", "200", "250", "130", "142"}
    };

    /**
     * Same values as nourishingSeries_X_Zh in a separate array, read for "gb".
     */
    private static String[][] nourishingSeries_X_Gb = new String[][]{
            {"271", "467", "274"},
            {"240", "272", "363", "470", "550"},
            {"523", "203", "398", "216", "540", "302", "288", "411"},
            {"378", "535", "299", "248", "227", "452", "503"},
            {"515", "207", "512", "361", "439", "207", "359", "289"},
            {"187", "280", "448", "370", "544", "286", "184", "282", "419"},
            {"185", "420", "533", "522", "315", "498", "347"}
    };

    /**
     * Same values as nourishingSeries_Y_Zh in a separate array, read for "gb".
     */
    private static String[][] nourishingSeries_Y_Gb = new String[][]{
            {"107", "224", "222"},
            {"251", "149", "245", "254", "137"},
            {"172", "264", "169", "203", "257", "205", "268", "258"},
            {"243", "165", "152", "241", "154", "168", "204"},
            {"257", "238", "203", "151", "157", "157", "236", "156"},
            {"162", "197", "218", "224", "22", "266", "270", "129", "117"},
            {"149", "250", "259", "200", "250", "130", "142"}
    };

    /**
     * Nourishing X strings for "en", seven rows like the name tables.
     */
    private static String[][] nourishingSeries_X_En = new String[][]{
            {"316", "488", "318"},
            {"388", "397", "459", "528", "577"},
            {"419", "341", "542", "351", "505", "438", "423", "554"},
            {"393", "540", "433", "540", "362", "459", "509"},
            {"555", "351", "452", "508", "580", "354", "513", "434"},
            {"302", "372", "501", "440", "567", "380", "303", "374", "471"},
            {"316", "483", "565", "556", "402", "540", "432"}
    };

    /**
     * Nourishing Y strings for "en"; row 4 mixes two-digit entries such as "82" and "81" with
     * three-digit ones.
     */
    private static String[][] nourishingSeries_Y_En = new String[][]{
            {"142", "244", "244"},
            {"243", "187", "242", "245", "175"},
            {"292", "197", "104", "136", "291", "136", "202", "197"},
            {"288", "209", "144", "112", "143", "208", "286"},
            {"266", "168", "274", "82", "81", "88", "167", "83"},
            {"208", "232", "246", "246", "252", "278", "280", "175", "170"},
            {"182", "251", "261", "214", "254", "164", "172"}
    };

    /**
     * Strings returned by getProImg for the beauty series, that is, for any seriesNO other than 1,
     * 2 or 3. One table serves every language, since getProImg never consults Language. Values
     * repeat across rows, e.g. "75" ends beauty rows 0, 1 and 4.
     */
    private static String[][] beautySeries_Img = new String[][]{
            {"20", "93", "60", "58", "94", "75"},
            {"19", "90", "36", "40", "97", "48", "75"},
            {"6", "11", "25", "26", "27", "28", "29", "30"},
            {"13", "14", "23", "31", "32", "33", "34", "35", "80", "81"},
            {"16", "36", "37", "38", "39", "40", "75"},
            {"14"},
            {"2", "6", "11", "12", "32", "33", "36", "74", "78"}
    };


    /**
     * Strings getProImg returns when seriesNO is 1; eight rows, laid out like healthSeries_Zh.
     */
    private static String[][] healthSeries_Img = new String[][]{
            {"101", "96", "65", "40", "58", "42", "75"},
            {"19", "90", "95", "102", "74"},
            {"1", "102"},
            {"51", "52", "53", "54", "55", "56", "57", "58", "59"},
            {"10", "16", "17", "18", "21", "40", "63", "74"},
            {"26", "42", "47", "51", "58", "60", "61", "62", "74"},
            {"5", "15", "20", "23", "42", "44", "45", "46", "50", "75"},
            {"1", "24", "42", "45", "47", "75"}
    };

    /**
     * Strings getProImg returns when seriesNO is 2; eight rows, laid out like metroSeries_Zh.
     */
    private static String[][] metroSeries_Img = new String[][]{
            {"61", "58", "60", "62", "63", "48", "47", "42", "75"},
            {"20", "93", "92", "98", "94", "42"},
            {"40", "61", "60", "47"},
            {"33", "36", "40", "47", "66", "67", "75"},
            {"4", "23", "33", "43", "69", "73", "78"},
            {"5", "19", "20", "34", "47", "54", "70"},
            {"5", "12", "28", "64", "68", "75"},
            {"3", "36", "40", "47", "64", "65", "72", "78"}
    };

    /**
     * Strings getProImg returns when seriesNO is 3; seven rows, laid out like nourishingSeries_Zh.
     */
    private static String[][] nourishingSeries_Img = new String[][]{
            {"10", "16", "102"},
            {"91", "100", "32", "78", "75"},
            {"13", "15", "22", "42", "44", "45", "46", "75"},
            {"10", "15", "16", "22", "44", "47", "75"},
            {"9", "15", "44", "45", "46", "49", "75", "78"},
            {"6", "7", "8", "23", "41", "42", "43", "48", "71"},
            {"1", "33", "45", "46", "48", "50", "74"}
    };

    /**
     * Returns the whole ingredient-name row for one soup. Here seriesNO 1 is beauty, 2 health, 3
     * metro and 4 nourishing, and any other number falls back to beauty. Example: with language
     * "zh", getProNameArr(2, 1) gives healthSeries_Zh[1], the five-entry row ending in an empty
     * string. The stored row is returned, not a copy, so writing into it changes what later calls
     * see. A soupNO outside the chosen table, such as 7 for beauty, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] getProNameArr(int seriesNO, int soupNO) {
        String[] proNameArr;
        if (Language.getLanguage().equals("zh")) {
            // seriesNO picks the table first, and soupNO is used only after that choice, so its
            // valid range depends on the series: 0 to 6 for beauty and nourishing, 0 to 7 for
            // health and metro.
            switch (seriesNO) {
                case 1:
                    proNameArr = beautySeries_Zh[soupNO];
                    break;
                case 2:
                    proNameArr = healthSeries_Zh[soupNO];
                    break;
                case 3:
                    proNameArr = metroSeries_Zh[soupNO];
                    break;
                case 4:
                    proNameArr = nourishingSeries_Zh[soupNO];
                    break;
                // Reached for 0, for 5 and up, and for negative numbers, all of which map to
                // beauty.
                default:
                    proNameArr = beautySeries_Zh[soupNO];
                    break;
            }
        } else if (Language.getLanguage().equals("gb")) {
            switch (seriesNO) {
                case 1:
                    proNameArr = beautySeries_Gb[soupNO];
                    break;
                case 2:
                    proNameArr = healthSeries_Gb[soupNO];
                    break;
                case 3:
                    proNameArr = metroSeries_Gb[soupNO];
                    break;
                case 4:
                    proNameArr = nourishingSeries_Gb[soupNO];
                    break;
                default:
                    proNameArr = beautySeries_Gb[soupNO];
                    break;
            }
        } else if (Language.getLanguage().equals("en")) {
            switch (seriesNO) {
                case 1:
                    proNameArr = beautySeries_En[soupNO];
                    break;
                case 2:
                    proNameArr = healthSeries_En[soupNO];
                    break;
                case 3:
                    proNameArr = metroSeries_En[soupNO];
                    break;
                case 4:
                    proNameArr = nourishingSeries_En[soupNO];
                    break;
                default:
                    proNameArr = beautySeries_En[soupNO];
                    break;
            }
        } else {
            // Any other language string ignores seriesNO entirely: getProNameArr(3, 2) returns
            // beautySeries_Zh[2], the eight-entry beauty row, not a metro row.
            proNameArr = beautySeries_Zh[soupNO];
        }

        // Every path above assigns proNameArr, so it is never returned unset.
        return proNameArr;
    }

    /**
     * Returns the X string row for one soup in the current language. Series numbers here run 1
     * health, 2 metro, 3 nourishing and any other value beauty, the same scheme as getYArr,
     * getProName and getProImg, while getProNameArr uses 1 beauty through 4 nourishing. Example:
     * with language "en", getXArr(3, 0) yields nourishingSeries_X_En[0], {"316", "488", "318"}.
     * The stored row is returned by reference.
     */
    public static String[] getXArr(int seriesNO, int soupNO) {
        String[] xArr;
        if (Language.getLanguage().equals("zh")) {
            // The nested conditional evaluates only the chosen branch, so only the selected table
            // is indexed; soupNO 7 works for seriesNO 1 (health) but throws for seriesNO 3
            // (nourishing, seven rows).
            xArr = (seriesNO == 1) ? healthSeries_X_Zh[soupNO] :
                    (seriesNO == 2) ? metroSeries_X_Zh[soupNO] :
                            (seriesNO == 3) ? nourishingSeries_X_Zh[soupNO] :
                                    beautySeries_X_Zh[soupNO];

        } else if (Language.getLanguage().equals("gb")) {
            xArr = (seriesNO == 1) ? healthSeries_X_Gb[soupNO] :
                    (seriesNO == 2) ? metroSeries_X_Gb[soupNO] :
                            (seriesNO == 3) ? nourishingSeries_X_Gb[soupNO] :
                                    beautySeries_X_Gb[soupNO];

        } else if (Language.getLanguage().equals("en")) {
            xArr = (seriesNO == 1) ? healthSeries_X_En[soupNO] :
                    (seriesNO == 2) ? metroSeries_X_En[soupNO] :
                            (seriesNO == 3) ? nourishingSeries_X_En[soupNO] :
                                    beautySeries_X_En[soupNO];

        } else {
            // The unknown-language fallback ignores seriesNO and returns the beauty zh X row.
            xArr = beautySeries_X_Zh[soupNO];
        }
        return xArr;
    }

    /**
     * Mirrors getXArr over the Y tables, with the same series numbering and fallback, so both
     * getters called with the same arguments return rows from the same series and script. Example:
     * with language "zh", getYArr(2, 2) returns metroSeries_Y_Zh[2], {"100", "173", "97", "263"},
     * which has four entries like metroSeries_X_Zh[2].
     */
    public static String[] getYArr(int seriesNO, int soupNO) {
        String[] yArr;
        if (Language.getLanguage().equals("zh")) {
            yArr = (seriesNO == 1) ? healthSeries_Y_Zh[soupNO] :
                    (seriesNO == 2) ? metroSeries_Y_Zh[soupNO] :
                            (seriesNO == 3) ? nourishingSeries_Y_Zh[soupNO] :
                                    beautySeries_Y_Zh[soupNO];

        } else if (Language.getLanguage().equals("gb")) {
            yArr = (seriesNO == 1) ? healthSeries_Y_Gb[soupNO] :
                    (seriesNO == 2) ? metroSeries_Y_Gb[soupNO] :
                            (seriesNO == 3) ? nourishingSeries_Y_Gb[soupNO] :
                                    beautySeries_Y_Gb[soupNO];

        } else if (Language.getLanguage().equals("en")) {
            yArr = (seriesNO == 1) ? healthSeries_Y_En[soupNO] :
                    (seriesNO == 2) ? metroSeries_Y_En[soupNO] :
                            (seriesNO == 3) ? nourishingSeries_Y_En[soupNO] :
                                    beautySeries_Y_En[soupNO];

        } else {
            // The fallback pairs with getXArr's, returning the beauty zh Y row whatever seriesNO
            // is.
            yArr = beautySeries_Y_Zh[soupNO];
        }
        return yArr;
    }

    /**
     * Returns one ingredient name, the BtnNO-th cell of the soupNO-th row, picking the series with
     * the same 1 health, 2 metro, 3 nourishing, otherwise beauty scheme as getXArr. Example: with
     * language "en", getProName(1, 0, 6) gives healthSeries_En[0][6], "Lean Pork". Both indices
     * must fit the chosen row, or ArrayIndexOutOfBoundsException is thrown. The result can be an
     * empty string for cells such as healthSeries_Zh[1][4].
     */
    public static String getProName(int seriesNO, int soupNO, int BtnNO) {
        String proName;
        if (Language.getLanguage().equals("zh")) {
            proName = (seriesNO == 1) ? healthSeries_Zh[soupNO][BtnNO] :
                    (seriesNO == 2) ? metroSeries_Zh[soupNO][BtnNO] :
                            (seriesNO == 3) ? nourishingSeries_Zh[soupNO][BtnNO] :
                                    beautySeries_Zh[soupNO][BtnNO];

        } else if (Language.getLanguage().equals("gb")) {
            proName = (seriesNO == 1) ? healthSeries_Gb[soupNO][BtnNO] :
                    (seriesNO == 2) ? metroSeries_Gb[soupNO][BtnNO] :
                            (seriesNO == 3) ? nourishingSeries_Gb[soupNO][BtnNO] :
                                    beautySeries_Gb[soupNO][BtnNO];

        } else if (Language.getLanguage().equals("en")) {
            proName = (seriesNO == 1) ? healthSeries_En[soupNO][BtnNO] :
                    (seriesNO == 2) ? metroSeries_En[soupNO][BtnNO] :
                            (seriesNO == 3) ? nourishingSeries_En[soupNO][BtnNO] :
                                    beautySeries_En[soupNO][BtnNO];

        } else {
            // Unlike the other getters, this unknown-language fallback reads beautySeries_En, so
            // the name comes back in English.
            proName = beautySeries_En[soupNO][BtnNO];
        }
        return proName;
    }

    /**
     * Returns one cell from an _Img table and never calls Language.getLanguage(), so the result is
     * the same in every language. Series numbers follow getProName, and BtnNO indexes the same
     * position, so getProName(s, n, b) and getProImg(s, n, b) read cells at matching positions.
     * Example: getProImg(2, 4, 0) gives metroSeries_Img[4][0], "4".
     */
    public static String getProImg(int seriesNO, int soupNO, int BtnNO) {
        String imgNo;
        imgNo = (seriesNO == 1) ? healthSeries_Img[soupNO][BtnNO] :
                (seriesNO == 2) ? metroSeries_Img[soupNO][BtnNO] :
                        (seriesNO == 3) ? nourishingSeries_Img[soupNO][BtnNO] :
                                beautySeries_Img[soupNO][BtnNO];

        // The value is returned as a string and never converted to a number.
        return imgNo;
    }
}
