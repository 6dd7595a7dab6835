package com.milalia.herbalProduct;

import com.milalia.language.Language;

/**
 * Herbal Product
 */
public class HerbalProduct {

    // Herbal Product database
    // English
    private static String[] HerbalProEn = {// 0~9
            "Ganoderma", "Cornu Cervi Pantotrichum", "Cauda Cervi", "Radix et Rhizonma", "Ginseng Rubra",
            "Radix Codonopsis", "Radix Glehniae", "Radix Adenophorae", "Radix Pseudostellariae", "Cordyceps",//
            // 10~19
            "Radix Angelicae Sinensis", "Rhizoma Gastrodiae", "White Fungus", "Bird's Nest", "Sea Coconut", "Fish Maw",
            "Dried Scallop", "Whelk", "Sliced Sea Whelk", "Caulis",//
            // 20~29
            "Dried Mushroom", "Crocodile Meat", "Bulbus Lilii", "Fructus", "Radix et Rhizoma Rehmanniae Preparata", "Poria",
            "Radix et Rhizoma Glycyrrhizae Praeparata cum Melle", "Rhizoma Chuanxiong", "Rhizoma Atractylodis Macrocephalae",
            "Radix Paeoniae Alba",//
            // 30~39
            "Semen Coicis", "Fructus Jujubae", "Arillus Longan", "Semen Nelumbinis", "Semen Ginkgo",
            "Fructus Lycii", "White Lotus Seed", "Poria",
            "Semen Euryales Praeparata", "Rhizoma Dioscoreae",//
            // 40~49
            "Radix Asparagi", "Sweet Dates", "Radix Ophiopogonis", "Bulbus Fritillariae Cirrhosae", "Semen Armeniacae Sibricse",
            "Semen Armeniacae Amarum", "Pericarpium Citri Reticulatae", "Rhizome Polygonati Odorati", "Fig", "Dried Chinese Pear",//
            // 50~59
            "Corncob", "Medulla Junci", "Testa Dolichoris",
            "Fructus Setariae Germinatus", "Fructus Hordei Germinatus (baked)", "Herba Lophatheri", "Cornu Bubali",
            "Semen Coicis", "Semen Coicis Praeparata", "Semen Lablab Album Praeparata",//
            // 60~69
            "Semen Phaseoli", "Radix Puerariae Lobatae", "Semen Euryales", "Cortex Eucommiae", "Radix Morindae Officinalis",
            "Radix et Rhizoma Notoginseng Praeparata", "Radix et Rhizoma Notoginseng", "Herba Taxilli", "Fructus Jujubae",
            "Fructus Hordei Germinatus",//
            // 70~79
            "Sliced Coriolus Versicolor", "Raw Radix et Rhizoma Ginseng from Changbai Mountain", "Folium Nelumbinis",
            "Radix Panacis Quinquefolii", "Vigna unguiculata subsp", "Fructificatio Hericii Erinacei",
            "Radix Millettia Speciosae", "Sojae Semen Nigrum", "Gossampini Flos", "Semen Lablab Album Praeparata (Processed)",//
            // 80~82
            "Radix Astragali", "Radix Fici Simplicissimae", "Young Yum Pill"};
    // Chinese
    private static String[] HerbalProZh = {// 0~9
            "靈芝", "鹿茸", "鹿尾羓", "高麗參", "野生花旗參", "黨參", "北沙參", "南沙參", "太子參", "冬蟲夏草",//
            // 10~19
            "當歸", "天麻", "雪耳", "官燕", "海底椰", "花膠", "元貝", "響螺", "螺片", "霍山石斛",//
            // 20~29
            "冬菇", "鱷魚肉", "百合", "羅漢果", "熟地黃", "茯苓", "炙甘草", "川芎", "白朮", "白芍",//
            // 30~39
            "洋意米", "紅棗", "圓肉", "蓮子", "銀杏", "枸杞子", "白蓮子", "茯神", "製芡實", "准山",//
            // 40~49
            "天冬", "蜜棗", "麥冬", "川貝母", "南杏", "北杏", "陳皮", "玉竹", "無花果", "雪梨",//
            // 50~59
            "粟米心", "燈芯草", "扁豆衣", "谷芽", "麥芽 (炒)", "淡竹葉", "牛角絲", "生薏苡仁", "熟薏苡仁", "扁豆",//
            // 60~69
            "赤小豆", "葛根", "芡實", "杜仲", "巴戟天", "熟田七", "生田七", "桑寄生", "大棗", "麥芽",//
            // 70~79
            "雲芝片", "長白山野生人參", "荷葉", "花旗參", "眉豆", "猴頭菇", "牛大力", "烏豆", "木棉花", "扁豆(炒)",//
            // 80~82
            "北芪", "五指毛桃", "養陰丸"};

    // 藥材 (Chinese Simplified)
    private static String[] HerbalProGb = {// 0~9
            "灵芝", "鹿茸", "鹿尾羓", "高丽参", "野生花旗参", "党参", "北沙参", "南沙参", "太子参", "冬虫夏草",//
            // 10~19
            "当归", "天麻", "雪耳", "官燕", "海底椰", "花胶", "元贝", "响螺", "螺片", "霍山石斛",//
            // 20~29
            "冬菇", "鳄鱼肉", "百合", "罗汉果", "熟地黄", "茯苓", "炙甘草", "川芎", "白朮", "白芍",//
            // 30~39
            "洋薏米", "红枣", "圆肉", "莲子", "银杏", "枸杞子", "白莲子", "茯神", "制芡实", "准山",//
            // 40~49
            "天冬", "蜜枣", "麦冬", "川贝母", "南杏", "北杏", "陈皮", "玉竹", "无花果", "雪梨干",//
            // 50~59
            "粟米心", "灯芯草", "扁豆衣", "谷芽", "麦芽 (炒)", "淡竹叶", "牛角丝", "生薏苡仁", "熟薏苡仁", "扁豆",//
            // 60~69
            "赤小豆", "葛根", "芡实", "杜仲", "巴戟天", "熟田七", "生田七", "桑寄生", "大枣", "麦芽",//
            // 70~79
            "云芝片", "长白山野生人参", "荷叶", "花旗参", "眉豆", "猴头菇", "牛大力", "乌豆", "木棉花", "扁豆(炒)",//
            // 80~82
            "北芪", "五指毛桃", "养阴丸"};

    // English
    private static String[] HerbalProEffEn = {// Ganoderma 灵芝
            "Relieve weakness and fatigue, cough, asthma, insomnia, etc., protect the liver and enhance immune system.",//
            // Cornu Cervi Pantotrichum 鹿茸
            "Strengthen Yang, nourish vital essence and blood, strengthen tendons and bones, relieve dizziness, "
                    + "and soreness of waist and knees.",//
            // Cauda Cervi 鹿尾羓
            "Enrich the kidney-yang, benefits the vital essence.",//
            // Radix et Rhizonma 高丽参
            "Restore vital energy and blood, help to treat physical weakness and syndrome of qi failure to control blood, etc.",//
            // Ginseng Rubra 野生花旗参
            "Replenish the vital energy and vital essence, expel heat evil and promotes production of body fluid.",//
            // Radix Codonopsis 党参
            "Enhance blood production, promotes production of body fluid, strengthen the spleen and the lung; "
                    + "help to treat deficiency in vital energy, fatique, lack of vital energy , weakness in spleen, poor appetite, etc.",//
            // Radix Glehniae 北沙参
            "Replenish the vital essence, eliminate lung heat, strengthen the stomach, generate body fluid; "
                    + "suitable for symptons such as lung-heat, dry cough, internal heat, promote body fluid production, "
                    + "dryness in the mouth, etc.",//
            // Radix Adenophorae 南沙参
            "Replenish the vital essence, eliminate lung heat, reduce phlegm, reinforce the qi; "
                    + "suitable for symptons such as lung-heat, dry cough, internal heat, irritation and dryness in the mouth, etc.",//
            // Radix Pseudostellariae 太子参
            "Tonify the spleen and the lung, reinforce the qi, promotes production of body fluid; "
                    + "help to relieve weakness in the spleen, poor appetite, dryness in the mouth, etc.",//
            // Cordyceps 冬虫夏草
            "Replenish vital essence of the lung and kidneys, hemostasis, reduce phlegm, strengthen cardiorespiratory function and immune system.", //
            // 10~19
            // Radix Angelicae Sinensis 当归
            "Replenish and improve blood circulation, regulate and relieve menstrual pain, expel dryness, moisten intestines; "
                    + "suitable for symptoms such as deficiency in blood, dizziness, constipation due to intestinal dryness, etc.",//
            // Rhizoma Gastrodiae 天麻
            "Subdue hyperactivity of the liver and eliminate wind evil, relieve headache, dizziness, numbness in limps, "
                    + "infantile convulsion and epileptic seizure.",//
            // White Fungus 雪耳
            "Eliminate lung heat, reduce phlegm, replenish the vital essence and generate body fluid.",//
            // Bird's Nest 官燕
            "Replenish the vital essence with a moisturizing effect, reinforce the vital energy of middle burner,"
                    + " relieve cough and reduce phlegm.",//
            // Sea Coconut 海底椰
            "Resolve dryness, nourish the vital essence, nourish the lung and the skin.",//
            // Fish Maw 花胶
            "Nourish the vital essence.",//
            // Dried Scallop 元贝
            "Strengthen the five internal organs and nourish the vital essence.",//
            // Whelk 响螺
            "Replenish the vital essence with a moisturizing effect.",//
            // Sliced Sea Whelk 螺片
            "Nourish the skin.",//
            // Caulis 霍山石斛
            "Strengthen the stomach, promotes production of body fluid, nourish the vital essence and expel heat.", //
            // 20~29
            // Dried Mushroom 冬菇
            "Tonify the liver, strengthen the kidneys and expel dryness.",//
            // Crocodile Meat 鳄鱼肉
            "Improve qi and blood circulation, strengthen tendons and bones, relieve cough.",//
            // Bulbus Lilii 百合
            "Soothe the lung, replenish the vital essence, clear away the heart fire, soothe the nerves; "
                    + "relieve the symptoms such as dry cough, weakness, irritation, palpitation and mental confusion cause by deficiency of yin.",//
            // Fructus 罗汉果
            "Expel heat, soothe the lung, moisten intestines to relieve constipation.", //
            // Radix et Rhizoma Rehmanniae Preparata 熟地黄
            "Nourish the vital essence, replenish blood, relieve soreness and tiredness of waist and back, "
                    + "consumptive fever and night sweating, etc.",//
            // Poria 茯苓
            "Dispel dampness, relieve water retention and swelling, strengthen the spleen, soothe the nerves, "
                    + "help to relieve edema, palpitation caused by retained phlegm, insomnia, etc.", //
            // Radix et Rhizoma Glycyrrhizae Praeparata cum Melle 炙甘草
            "Replenish the spleen, reinforce the vital energy and moderate drug actions.",//
            // Rhizoma Chuanxiong 川芎
            "Activate blood production, expel internal wind and relieve pain; "
                    + "relieve pricking pain in the chest and costal regions, headache.",//
            // Rhizoma Atractylodis Macrocephalae 白朮
            "Strengthen the spleen, reinforce the qi, resolve dryness, expel dampness, relieve water retention and swelling, "
                    + "stop profuse sweating; help to relieve weakness in spleen, poor appetite, retained phlegm, "
                    + "spontaneous perspiration, threatened abortion.",//
            // Radix Paeoniae Alba 白芍
            "Enhance blood production, nourish and soothe the liver, relieve pain, stop excessive perspiration; "
                    + "help to relieve pain in the lower abdomen, spontaneous perspiration and night sweating.",//
            // 30~39
            // Semen Coicis 洋薏米
            "Strengthen the spleen, dispel dampness, alleviate arthritis and relieve diarrhea.", //
            // Fructus Jujubae 红枣
            "Reinforce the qi, enhance blood production and calm the nerves.",//
            // Arillus Longan 圆肉
            "Enhance blood production, soothe the nerves, strengthen the heart and spleen, etc.",//
            // Semen Nelumbinis 莲子
            "Replenish the spleen, enrich life essence, help to treat weakness in spleen, relieve diarrhea, "
                    + "palpitation and insomnia, etc.",//
            // Semen Ginkgo 银杏
            "Remove heat from the lung, relieve cough and asthma; reduce phlegm.",//
            // Fructus Lycii 枸杞子
            "Nourish the kidneys, replenish the liver, improve eyesight, relieve pain and limpness in the knees and waist area, "
                    + "dizziness, vertigo and tiredness of eyes, etc.",//
            // White Lotus Seed 白莲子
            "Enhance the function of the heart, soothe the nerves; "
                    + "help to relieve palpitation and insomnia.",//
            // Poria 茯神
            "Soothe the nerves, relieve water retention and swelling; "
                    + "help to relieve palpitation, poor memory, insomnia and unsmooth urination, etc.",//
            // Semen Euryales Praeparata 制芡实
            "Strengthen the kidneys, restrain seminal discharge; "
                    + "relieve weakness in the spleen and diarrhea.",//
            // Rhizoma Dioscoreae 准山
            "Replenish spleen, strengthen stomach; "
                    + "generate body fluid, strengthen the lung; "
                    + "help to relieve weakness in the spleen and lung, poor appetite and cough, etc.",//
            // 40~49
            // Radix Asparagi 天冬
            "Replenish the vital essence, promotes production of body fluid, expel dryness and eliminate heat from the lung; "
                    + "suitable for symptoms such as lung heat, dry cough, deficiency in body fluid, "
                    + "dryness in the mouth, constipation due to intestinal dryness, etc.", //
            // Sweet Dates 蜜枣
            "Tonify the spleen and stomach, soothe the lung, reduce phlegm, enhance blood production and circulation and sooth the nerves.", //
            // Radix Ophiopogonis 麦冬
            "Replenish the vital essence, promotes production of body fluid, soothe the lung and clear away the heart fire.", //
            // Bulbus Fritillariae Cirrhosae 川贝母
            "Expel heat, reduce phlegm, soothe the lung, relieve cough; "
                    + "suitable for symptoms such as lung heat and dry cough.",//
            // Semen Armeniacae Sibricse 南杏
            "Expel dryness and relieve cough.", //
            // Semen Armeniacae Amarum 北杏
            "Relieve congestion in the lung and relieve cough.",//
            // Pericarpium Citri Reticulatae 陈皮
            "Reduce phlegm and relieve cough.",//
            // Rhizome Polygonati Odorati 玉竹
            "Replenish the vital essence, expel dryness, nourishing and thirst quenching, generate body fluid; "
                    + "help to relieve cough and dryness in the mouth.",//
            // Fig 无花果
            "Expel heat, soothe the lung, intestine and throat.",//
            // Dried Chinese Pear 雪梨干
            "Promotes procduction of body fluid, expel dryness and heat, reduce phlegm.",//
            // 50~59
            // Corncob 粟米心
            "Promote urination.",//
            // Medulla Junci 灯芯草
            "Clear away the heart fire, promote urination, relieve restlessness and insomnia,"
                    + " and sore tongue.",//
            // Testa Dolichoris 扁豆衣
            "Strengthen the spleen and remove dampness; "
                    + "help to relieve weaknesses in the spleen and the stomach.",//
            // Fructus Setariae Germinatus 谷芽
            "Strengthen the spleen and improve appetite; digestion, regulate the middle warmer.",//
            // Fructus Hordei Germinatus (baked) 麦芽 (炒)
            "Help in digestion and improve appetite.",//
            // Herba Lophatheri 淡竹叶
            "Expel heat, relieve restlessness and promote urination.",//
            // Cornu Bubali 牛角丝
            "Expel heat, calm the nerves and detoxicate.",//
            // Semen Coicis 生薏苡仁
            "Relieve water retention and swelling, dispel dampness, strengthen the spleen, alleviate arthritis, expel heat.",//
            // Semen Coicis Praeparata 熟薏苡仁
            "Strengthen the spleen, expel heat and remove dampness through diuresis; "
                    + "help to relieve weakness in the spleen, relieve diarrhea.",//
            // Semen Lablab Album Praeparata 扁豆
            "Strengthen the spleen, regulate the middle warmer, remove heat and dampness; "
                    + "help to relieve weakness in the spleen, relieve diarrhea.",//
            // 60~69
            // Semen Phaseoli 赤小豆
            "Relieve water retention and swelling, drain pus, reduce swelling, detoxicate; "
                    + "help to expel wind and dampness, relieve pain in acute arthritis, etc.",//
            // Radix Puerariae Lobatae 葛根
            "Elevate Yang, facilitate measles eruption, promotes production of body fluid; "
                    + "help to relieve restlessness, expel heat, quench thirst, fever and headache, etc.",//
            // Semen Euryales 芡实
            "Nourish and strengthen the body, replenish and reinforce the kidneys, "
                    + "restrain seminal discharge and relieve diarrhea.",//
            // Cortex Eucommiae 杜仲
            "Replenish vital essence for the liver and kidney, strengthen tendons and bones, prevent miscarriage; "
                    + "help to relieve pain and limpness in the knees and waist area, physical weakness and threatened abortion, etc.", //
            // Radix Morindae Officinalis 巴戟天
            "Enrich vital essence to tonify the kidney, strengthen tendons and bones, expel wind and dampness; "
                    + "help to relieve wind cold damp type of arthritis, pain and limpness in the knees and waist area.",//
            // Radix et Rhizoma Notoginseng Praeparata 熟田七
            "Help in hemostasis, reduce swelling and relieve pain.",//
            // Radix et Rhizoma Notoginseng 生田七
            "Remove blood stasis, hemostasis, reduce swelling and relieve pain.", //
            // Herba Taxilli 桑寄生
            "Replenish vital essence of the liver and kidney, strengthen tendons and bones, expel wind and dampness; "
                    + "help to relieve pain and limpness in the knees and waist area, physical weakness, expel wind, dampness and pain.",//
            // Fructus Jujubae 大枣
            "Improve energy, replenish vital energy of the middle burner, enhance blood production, soothe the nerves; "
                    + "help to relieve weakness in spleen, poor appetite, lack of strength, loose stools, women's internal organs dryness, etc.",//
            // Fructus Hordei Germinatus 麦芽
            "Help in digestion; strengthen the spleen and improve appetite; "
                    + "relieve weaknesses in the spleen and the stomach, poor appetite, cold symptoms, pain in the lower abdomen.", //
            // 70~79
            // Sliced Coriolus Versicolor 云芝片
            "To fortify the spleen to drain dampness, clear heat and remove toxin.", //
            // Raw Radix et Rhizoma Ginseng from Changbai Mountain 长白山野生人参
            "To reinforce qi, to benefit the spleen and lung.", //
            // Folium Nelumbinis 荷叶
            "To clear summer-heat, invigorate the spleen function and arrest bleedind by reducing heat in blood.",//
            // Radix Panacis Quinquefolii 花旗参
            "To tonify qi and nourish yin, remove heat and promote the production of body fluids.",//
            // Vigna unguiculata subsp 眉豆
            "Invigorating spleen and replenishing kidneys.", //
            // Fructificatio Hericii Erinacei 猴头菇
            "Invigorating spleen and replenish stomach, tranquilizing.", //
            // Radix Millettia Speciosae 牛大力
            "To tonify lung, replenish kidneys, strengthen the bones and tendons.", //
            // Sojae Semen Nigrum 乌豆
            "To replenish essence to improve vision, nourish blood and dispel wind.", //
            // Gossampini Flos 木棉花
            "Clearing heat and drain dampness, removing toxin.", //
            // Semen Lablab Album Praeparata (Processed) 扁豆(炒)
            "To fortify the spleen and resolve damp.", //
            // 80~82
            // Radix Astragali 北芪
            "To tonify qi, strengthen the superficial resistance, induce urination and promote drainage of pus and growth of new tissue.", //
            // Radix Fici Simplicissimae 五指毛桃
            "To invigorate spleen and replenish the lung, activate vital energy and promote diuresis, strengthen the bones and tendons.",
            // Young Yum Pill 养阴丸
            "Consolidate constitution and enhance health, warm yang, dissipate cold, reinforce qi and strengthen the spleen. "
                    + "Suitable for weakness in physical strength, tiredness, weakness and coldness in the spleen and stomach, "
                    + "cough with profuse sputum, imbalance of body after illness, deterioration of organs’ function and "
                    + "for symptoms like tiredness, loss of appetite that due to deficiency of the heart, the spleen, qi and blood."
    };

    // Chinese
    private static String[] HerbalProEffZh = {// Ganoderma 靈芝
            "\u7528\u65bc\u6cbb\u7642\u865b\u52de\u3001\u54b3\u55fd\u3001\u6c23\u5598\u3001\u5931\u7720\u7b49\u75c7\u72c0\uff0c\u5177\u8b77\u809d\u3001\u63d0\u9ad8\u514d\u75ab\u529b\u529f\u80fd", //
            // Cornu Cervi Pantotrichum 鹿茸
            "\u6709\u58ef\u5143\u967d\u3001\u88dc\u8840\u3001\u76ca\u7cbe\u9ad3\u3001\u5f37\u7b4b\u9aa8\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u7729\u6688\u3001\u8170\u819d\u9178\u75db\u7b49\u75c7",//
            // Cauda Cervi 鹿尾羓
            "\u6709\u88dc\u814e\u967d\u3001\u76ca\u7cbe\u6c23\u7684\u529f\u6548", //
            // Radix et Rhizonma 高麗參
            "\u6709\u5927\u88dc\u5143\u6c23\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u9ad4\u865b\u6b32\u812b\u3001\u6c23\u4e0d\u651d\u8840\u7b49\u75c7", //
            // Ginseng Rubra 野生花旗參
            "\u6709\u88dc\u6c23\u990a\u9670\u3001\u6e05\u71b1\u7684\u529f\u6548", //
            // Radix Codonopsis 黨參
            "\u6709\u990a\u8840\u751f\u6d25\u3001\u5065\u813e\u76ca\u80ba\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u6c23\u865b\u4e0d\u8db3\u3001\u5026\u6020\u751f\u6d25\u3001\u6c23\u77ed\u3001\u813e\u865b\u98df\u5c11\u7b49\u75c7",//
            // Radix Glehniae 北沙參
            "\u6709\u990a\u9670\u6e05\u80ba\u3001\u76ca\u80c3\u751f\u6d25\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u80ba\u71b1\u71e5\u54b3\u3001\u865b\u7646\u54b3\u3001\u71b1\u75c5\u50b7\u9670\u3001\u53e3\u6e34\u7b49\u75c7", //
            // Radix Adenophorae 南沙參
            "\u6709\u990a\u9670\u6e05\u80ba\u3001\u795b\u75f0\u76ca\u6c23\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u80ba\u71b1\u71e5\u54b3\u3001\u865b\u7646\u4e45\u54b3\u3001\u7169\u71b1\u53e3\u4e7e\u7b49\u75c7", //
            // Radix Pseudostellariae 太子參
            "\u6709\u88dc\u76ca\u813e\u80ba\u3001\u76ca\u6c23\u751f\u6d25\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u813e\u865b\u98df\u5c11\u3001\u53e3\u6e34\u53e3\u4e7e\u7b49", //
            // Cordyceps 冬蟲夏草
            "\u6709\u88dc\u80ba\u76ca\u814e\u3001\u6b62\u8840\u5316\u75f0\u3001\u589e\u5f37\u5fc3\u80ba\u3001\u514d\u75ab\u7cfb\u7d71\u6a5f\u80fd", //
            // 10~19
            // Radix Angelicae Sinensis 當歸
            "\u6709\u88dc\u8840\u6d3b\u8840\u3001\u8abf\u7d93\u6b62\u75db\u3001\u6f64\u71e5\u6ed1\u8178\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u8840\u865b\u3001\u7729\u6688\u3001\u8178\u71e5\u4fbf\u96e3\u7b49\u75c7", //
            // Rhizoma Gastrodiae 天麻
            "\u6709\u5e73\u809d\u606f\u98a8\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u982d\u75db\u3001\u7729\u6688\u3001\u80a2\u9ad4\u9ebb\u6728\u3001\u5c0f\u5152\u9a5a\u98a8\u3001\u7672\u7647\u62bd\u6410\u7b49", //
            // White Fungus 雪耳
            "\u6709\u6e05\u80ba\u5316\u75f0\u3001\u990a\u9670\u751f\u6d25\u7684\u529f\u6548",//
            // Bird's Nest 官燕
            "\u6709\u990a\u9670\u6f64\u71e5\u3001\u76ca\u6c23\u88dc\u4e2d\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u54b3\u55fd\u75f0\u5598",//
            // Sea Coconut 海底椰
            "\u6709\u6e05\u71e5\u71b1\u3001\u6ecb\u9670\u3001\u6f64\u80ba\u3001\u990a\u984f\u7684\u529f\u6548", //
            // Fish Maw 花膠
            "\u6709\u6ecb\u9670\u7684\u529f\u6548", //
            // Dried Scallop 元貝
            "\u6709\u76ca\u4e94\u81df\u3001\u6ecb\u9670\u7684\u529f\u6548", //
            // Whelk 響螺
            "\u6709\u6ecb\u9670\u990a\u71e5\u7684\u529f\u6548", //
            // Sliced Sea Whelk 螺片
            "\u6709\u6ecb\u88dc\u990a\u984f\u7684\u529f\u6548", //
            // Caulis 霍山石斛
            "\u6709\u76ca\u80c3\u751f\u6d25\u3001\u6ecb\u9670\u6e05\u71b1\u7684\u529f\u6548", //
            // 20~29
            // Dried Mushroom 冬菇
            "\u6709\u88dc\u809d\u76ca\u814e\u3001\u6f64\u71e5\u7684\u529f\u6548", //
            // Crocodile Meat 鱷魚肉
            "\u6709\u88dc\u6c23\u8840\u3001\u58ef\u7b4b\u9aa8\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u6162\u6027\u54b3\u55fd", //
            // Bulbus Lilii 百合
            "\u6709\u6f64\u80ba\u990a\u9670\u3001\u6e05\u5fc3\u5b89\u795e\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u9670\u865b\u54b3\u3001\u865b\u7169\u9a5a\u60b8\u3001\u7cbe\u795e\u604d\u60da", //
            // Fructus 羅漢果
            "\u6709\u6e05\u71b1\u6f64\u80ba\u3001\u6f64\u8178\u4fbf\u7684\u529f\u6548", //
            // Radix et Rhizoma Rehmanniae Preparata 熟地黃
            "\u6709\u6ecb\u9670\u3001\u88dc\u8840\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u8170\u819d\u75ff\u5f31\u3001\u6f6e\u71b1\u9aa8\u84b8\u7b49\u75c7",//
            // Poria 茯苓
            "\u6709\u6ef2\u6fd5\u5229\u6c34\u3001\u76ca\u813e\u3001\u5be7\u5fc3\u5b89\u795e\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u8139\u6eff\u3001\u75f0\u98f2\u3001\u60ca\u60b8\u5931\u7720\u7b49\u75c7",//
            // Radix et Rhizoma Glycyrrhizae Praeparata cum Melle 炙甘草
            "\u6709\u88dc\u813e\u76ca\u6c23\u3001\u8abf\u548c\u8af8\u85e5\u7684\u529f\u6548",//
            // Rhizoma Chuanxiong 川芎
            "\u6709\u6d3b\u8840\u884c\u6c23\u3001\u795b\u98a8\u6b62\u75db\uff0c\u7528\u65bc\u6cbb\u7642\u80f8\u8107\u523a\u75db\u3001\u982d\u75db", //
            // Rhizoma Atractylodis Macrocephalae 白朮
            "\u6709\u5065\u813e\u76ca\u6c23\u3001\u71e5\u6fd5\u5229\u6c34\u3001\u6b62\u6c57\u5b89\u80ce\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u813e\u865b\u98df\u5c11\u3001\u75f0\u98f2\u3001\u81ea\u6c57\u3001\u80ce\u6c23\u4e0d\u5b89", //
            // Radix Paeoniae Alba 白芍
            "\u6709\u990a\u8840\u67d4\u809d\u3001\u6b62\u75db\u3001\u6582\u9670\u6536\u6c57\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u8179\u75db\u3001\u81ea\u6c57\u76dc\u6c57", //
            // 30~39
            // Semen Coicis 洋意米
            "\u6709\u5065\u813e\u6ef2\u6fd5\u3001\u9664\u75f9\u6b62\u7009\u7684\u529f\u6548",//
            // Fructus Jujubae 紅棗
            "\u6709\u76ca\u6c23\u3001\u990a\u8840\u5be7\u795e\u7684\u529f\u6548",//
            // Arillus Longan 圓肉
            "\u6709\u990a\u8840\u5b89\u795e\u3001\u88dc\u76ca\u5fc3\u813e\u7684\u529f\u6548",//
            // Semen Nelumbinis 蓮子
            "\u6709\u88dc\u813e\u3001\u56fa\u7cbe\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u813e\u865b\u6cc4\u7009\u3001\u5fc3\u60b8\u5931\u7720\u7b49\u75c7", //
            // Semen Ginkgo 銀杏
            "\u6709\u6582\u80ba\u5b9a\u5598\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u75f0\u591a\u5598\u54b3", //
            // Fructus Lycii 枸杞子
            "\u6709\u6ecb\u814e\u3001\u88dc\u809d\u3001\u660e\u76ee\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u8170\u819d\u9178\u8edf\u3001\u982d\u6688\u3001\u76ee\u7729\u3001\u76ee\u660f\u7b49\u75c7", //
            // White Lotus Seed 白蓮子
            "\u6709\u5f37\u5fc3\u3001\u990a\u5fc3\u5b89\u795e\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u5fc3\u60b8\u5931\u7720", //
            // Poria 茯神
            "\u6709\u5b89\u795e\u3001\u5229\u6c34\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u5fc3\u865b\u9a5a\u60b8\u3001\u5065\u5fd8\u3001\u5931\u7720\u3001\u5c0f\u4fbf\u4e0d\u5229\u7b49\u75c7", //
            // Semen Euryales Praeparata 製芡實
            "\u6709\u56fa\u814e\u6f80\u7cbe\u3001\u88dc\u813e\u6b62\u6cc4\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u813e\u865b\u6cc4\u7009", //
            // Rhizoma Dioscoreae 准山
            "\u6709\u88dc\u813e\u990a\u80c3\u3001\u751f\u6d25\u76ca\u80ba\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u813e\u865b\u98df\u5c11\u3001\u80ba\u865b\u5598\u54b3\u7b49\u75c7", //
            // 40~49
            // Radix Asparagi 天冬
            "\u6709\u990a\u9670\u751f\u6d25\u3001\u6f64\u71e5\u6e05\u80ba\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u80ba\u71e5\u4e7e\u54b3\u3001\u6d25\u50b7\u53e3\u6e34\u3001\u8178\u71e5\u4fbf\u79d8\u7b49\u75c7", //
            // Sweet Dates 蜜棗
            "\u6709\u88dc\u76ca\u813e\u80c3\u3001\u6f64\u80ba\u9664\u75f0\u3001\u6ecb\u990a\u9670\u8840\u3001\u990a\u5fc3\u5b89\u795e\u7684\u529f\u6548", //
            // Radix Ophiopogonis 麥冬
            "\u6709\u990a\u9670\u751f\u6d25\u3001\u6f64\u80ba\u6e05\u5fc3\u7684\u529f\u6548", //
            // Bulbus Fritillariae Cirrhosae 川貝母
            "\u6709\u6e05\u71b1\u5316\u75f0\u3001\u6f64\u80ba\u6b62\u54b3\uff0c\u7528\u65bc\u6cbb\u7642\u80ba\u71b1\u71e5\u54b3\u3001\u4e7e\u54b3\u5c11\u75f0", //
            // Semen Armeniacae Sibricse 南杏
            "\u6709\u6f64\u71e5\u3001\u6b62\u54b3\u5598\u7684\u529f\u6548", //
            // Semen Armeniacae Amarum 北杏
            "\u6709\u964d\u80ba\u6c23\u3001\u6b62\u54b3\u5598\u7684\u529f\u6548", //
            // Pericarpium Citri Reticulatae 陳皮
            "\u6709\u5316\u75f0\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u54b3\u55fd\u75f0\u591a", //
            // Rhizome Polygonati Odorati 玉竹
            "\u6709\u990a\u9670\u3001\u6f64\u71e5\u3001\u6b62\u6e34\u3001\u751f\u6d25\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u54b3\u55fd\u53e3\u6e34",//
            // Fig 無花果
            "\u6709\u6e05\u71b1\u6f64\u80ba\u3001\u6f64\u8178\u3001\u5229\u54bd\u5589\u7684\u529f\u6548", //
            // Dried Chinese Pear 雪梨
            "\u6709\u751f\u6d25\u6f64\u71e5\u3001\u6e05\u71b1\u5316\u75f0\u7684\u529f\u6548", //
            // 50~59
            // Corncob 粟米心
            "\u6709\u5229\u5c3f\u7684\u529f\u6548", //
            // Medulla Junci 燈芯草
            "\u6709\u6e05\u5fc3\u964d\u706b\u3001\u5229\u5c3f\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u5fc3\u7169\u5931\u7720\u3001\u53e3\u820c\u751f\u7621", //
            // Testa Dolichoris 扁豆衣
            "\u6709\u5065\u813e\u3001\u5316\u6fd5\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u813e\u80c3\u865b\u5f31", //
            // Fructus Setariae Germinatus 谷芽
            "\u6709\u5065\u813e\u958b\u80c3\u3001\u6d88\u98df\u548c\u4e2d\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u98df\u7a4d\u4e0d\u6d88\u3001\u4e0d\u98e2\u98df\u5c11", //
            // Fructus Hordei Germinatus (baked) 麥芽 (炒)
            "\u6709\u884c\u6c23\u6d88\u98df\u7684\u529f\u6548\uff0c\u80fd\u6539\u5584\u98df\u7a4d\u4e0d\u6d88", //
            // Herba Lophatheri 淡竹葉
            "\u6709\u6e05\u71b1\u9664\u7169\u3001\u5229\u5c3f\u7684\u529f\u6548", //
            // Cornu Bubali 牛角絲
            "\u6709\u6e05\u71b1\u3001\u5b9a\u9a5a\u3001\u89e3\u6bd2\u7684\u529f\u6548", //
            // Semen Coicis 生薏苡仁
            "\u6709\u5229\u6c34\u6ef2\u6fd5\u3001\u5065\u813e\u3001\u9664\u75fa\u3001\u6e05\u71b1\u6392\u81bf\u7684\u529f\u6548",//
            // Semen Coicis Praeparata 熟薏苡仁
            "\u6709\u5065\u813e\u3001\u6e05\u71b1\u3001\u5229\u6fd5\u7684\u529f\u6548\uff0c\u7528\u65bc\u813e\u865b\u6cc4\u7009", //
            // Semen Lablab Album Praeparata 扁豆
            "\u6709\u5065\u813e\u548c\u4e2d\u3001\u6d88\u6691\u5316\u6fd5\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u813e\u865b\u6cc4\u7009",//
            // 60~69
            // Semen Phaseoli 赤小豆
            "\u6709\u5229\u6c34\u3001\u6392\u81bf\u3001\u6d88\u816b\u89e3\u6bd2\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u98a8\u6fd5\u71b1\u75f9\u7b49\u75c7", //
            // Radix Puerariae Lobatae 葛根
            "\u6709\u5347\u967d\u89e3\u808c\u3001\u900f\u75b9\u751f\u6d25\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u7169\u71b1\u6d88\u6e34\u3001\u5916\u7167\u767c\u71b1\u3001\u982d\u75db\u7b49\u75c7", //
            // Semen Euryales 芡實
            "\u6709\u6ecb\u88dc\u5f37\u58ef\u3001\u56fa\u814e\u6f80\u7cbe\u3001\u88dc\u814e\u6b62\u7009\u7684\u529f\u6548", //
            // Cortex Eucommiae 杜仲
            "\u6709\u88dc\u809d\u814e\u3001\u5f37\u7b4b\u9aa8\u3001\u5b89\u80ce\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u8170\u819d\u9178\u8edf\u3001\u7b4b\u9aa8\u7121\u529b\u3001\u80ce\u52d5\u4e0d\u5b89\u7b49\u75c7", //
            // Radix Morindae Officinalis 巴戟天
            "\u6709\u88dc\u814e\u967d\u3001\u58ef\u7b4b\u9aa8\u3001\u795b\u98a8\u6fd5\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u98a8\u5bd2\u6fd5\u75f9\u3001\u8170\u819d\u9178\u75db",//
            // Radix et Rhizoma Notoginseng Praeparata 熟田七
            "\u6709\u6b62\u8840\u3001\u6d88\u816b\u5b9a\u75db\u7684\u529f\u6548", //
            // Radix et Rhizoma Notoginseng 生田七
            "\u6709\u6563\u7600\u6b62\u8840\u3001\u6d88\u816b\u5b9a\u75db\u7684\u529f\u6548",//
            // Herba Taxilli 桑寄生
            "\u6709\u88dc\u809d\u814e\u3001\u5f37\u7b4b\u9aa8\u3001\u9664\u98a8\u6fd5\u3001\u5b89\u80ce\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u8170\u819d\u9178\u75db\u3001\u7b4b\u9aa8\u7121\u529b\u3001\u98a8\u6fd5\u75f9\u75db\u7b49\u75c7",//
            // Fructus Jujubae 大棗
            "\u6709\u88dc\u4e2d\u76ca\u6c23\u3001\u990a\u8840\u5be7\u795e\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u813e\u865b\u98df\u5c11\u3001\u4e4f\u529b\u4fbf\u6e8f\u3001\u5a66\u4eba\u81df\u8e81\u7b49\u75c7", //
            // Fructus Hordei Germinatus 麥芽
            "\u6709\u884c\u6c23\u6d88\u98df\u3001\u5065\u813e\u958b\u80c3\u7684\u529f\u6548\uff0c\u7528\u65bc\u6cbb\u7642\u813e\u80c3\u865b\u5f31\u3001\u7d0d\u98df\u6e1b\u5c11\u3001\u865b\u5bd2\u8179\u75db\u3001\u98df\u7a4d\u4e0d\u6d88", //
            // 70~79
            // Sliced Coriolus Versicolor 雲芝片
            "\u6709\u5065\u813e\u5229\u6fd5\u3001\u6e05\u71b1\u89e3\u6bd2\u7684\u529f\u6548", //
            // Raw Radix et Rhizoma Ginseng from Changbai Mountain 長白山野生人參
            "\u6709\u5927\u88dc\u5143\u6c23\u3001\u88dc\u813e\u76ca\u80ba\u7684\u529f\u6548", //
            // Folium Nelumbinis 荷葉
            "\u6709\u6e05\u6691\u5316\u6fd5\u3001\u5347\u767c\u6e05\u967d\u3001\u6dbc\u8840\u6b62\u8840\u7684\u529f\u6548", //
            // Radix Panacis Quinquefolii 花旗參
            "\u6709\u88dc\u6c23\u990a\u9670\uff0c\u6e05\u71b1\u751f\u6d25\u7684\u529f\u6548", //
            // Vigna unguiculata subsp 眉豆
            "\u6709\u5065\u813e\u76ca\u814e\u7684\u529f\u6548", //
            // Fructificatio Hericii Erinacei 猴頭菇
            "\u6709\u5065\u813e\u990a\u80c3\u3001\u5b89\u795e\u7684\u529f\u6548",//
            // Radix Millettia Speciosae 牛大力
            "\u6709\u88dc\u80ba\u76ca\u814e\u3001\u8212\u7b4b\u6d3b\u7d61\u7684\u529f\u6548", //
            // Sojae Semen Nigrum 烏豆
            "\u6709\u76ca\u7cbe\u660e\u76ee\u3001\u990a\u8840\u88aa\u98a8\u7684\u529f\u6548", //
            // Gossampini Flos 木棉花
            "\u6709\u6e05\u71b1\u3001\u5229\u6fd5\u3001\u89e3\u6bd2\u7684\u529f\u6548", //
            // Semen Lablab Album Praeparata (Processed) 扁豆(炒)
            "\u6709\u5065\u813e\u5316\u6fd5\u7684\u529f\u6548", //
            // 80~82
            // Radix Astragali 北芪
            "\u6709\u88dc\u6c23\u5347\u967d\u3001\u56fa\u8868\u6b62\u6c57\u3001\u5229\u6c34\u6d88\u816b\u3001\u751f\u6d25\u990a\u8840\u3001\u884c\u6eef\u901a\u75f9\u3001\u6258\u6bd2\u6392\u81bf\u3001\u6b5b\u7621\u751f\u808c\u7684\u529f\u6548",
            // Radix Fici Simplicissimae 五指毛桃
            "\u6709\u5065\u813e\u88dc\u80ba\u3001\u884c\u6c23\u5229\u6fd5\u3001\u8212\u7b4b\u6d3b\u7d61\u7684\u529f\u6548",
            // Young Yum Pill 養陰丸
            "\u6709\u6276\u52a9\u6b63\u6c23\u3001\u88aa\u75c5\u5f37\u8eab\u3001\u6e29\u967d\u6563\u5bd2\u3001\u76ca\u6c23\u5065\u813e\uff0c\u9069\u7528\u65bc\u9ad4\u529b\u8870\u5f31\u3001\u813e\u80c3\u865b\u5bd2\u3001\u54b3\u55fd\u75f0\u591a\u3001\u75c5\u5f8c\u5931\u8abf\u3001\u6a5f\u80fd\u9000\u5316\u53ca\u5fc3\u813e\u5169\u865b\uff0c\u6c23\u8840\u4e0d\u8db3\u6240\u81f4\u7684\u795e\u75b2\u9ad4\u5026\u3001\u98df\u617e\u6e1b\u9000\u7b49\u75c7"};

    // 藥材
    private static String[] HerbalProEffGb = {// Ganoderma 灵芝
            "\u7528\u4e8e\u6cbb\u7597\u865a\u52b3\u3001\u54b3\u55fd\u3001\u6c14\u5598\u3001\u5931\u7720\u7b49\u75c7\u72b6\uff0c\u5177\u62a4\u809d\u3001\u63d0\u9ad8\u514d\u75ab\u529b\u529f\u80fd", //
            // Cornu Cervi Pantotrichum 鹿茸
            "\u6709\u58ee\u5143\u9633\u3001\u8865\u8840\u3001\u76ca\u7cbe\u9ad3\u3001\u5f3a\u7b4b\u9aa8\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u7729\u6655\u3001\u8170\u819d\u9178\u75db\u7b49\u75c7", //
            // Cauda Cervi 鹿尾羓
            "\u6709\u8865\u80be\u9633\u3001\u76ca\u7cbe\u6c14\u7684\u529f\u6548", //
            // Radix et Rhizonma 高丽参
            "\u6709\u5927\u8865\u5143\u6c14\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u4f53\u865a\u6b32\u8131\u3001\u6c14\u4e0d\u6444\u8840\u7b49\u75c7", //
            // Ginseng Rubra 野生花旗参
            "\u6709\u8865\u6c14\u517b\u9634\u3001\u6e05\u70ed\u7684\u529f\u6548",//
            // Radix Codonopsis 党参
            "\u6709\u517b\u8840\u751f\u6d25\u3001\u5065\u813e\u76ca\u80ba\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u6c14\u865a\u4e0d\u8db3\u3001\u5026\u6020\u751f\u6d25\u3001\u6c14\u77ed\u3001\u813e\u865a\u98df\u5c11\u7b49\u75c7", //
            // Radix Glehniae 北沙参
            "\u6709\u517b\u9634\u6e05\u80ba\u3001\u76ca\u80c3\u751f\u6d25\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u80ba\u70ed\u71e5\u54b3\u3001\u865a\u75e8\u54b3\u3001\u70ed\u75c5\u4f24\u9634\u3001\u53e3\u6e34\u7b49\u75c7", //
            // Radix Adenophorae 南沙参
            "\u6709\u517b\u9634\u6e05\u80ba\u3001\u795b\u75f0\u76ca\u6c14\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u80ba\u70ed\u71e5\u54b3\u3001\u865a\u75e8\u4e45\u54b3\u3001\u70e6\u70ed\u53e3\u5e72\u7b49\u75c7", //
            // Radix Pseudostellariae 太子参
            "\u6709\u8865\u76ca\u813e\u80ba\u3001\u76ca\u6c14\u751f\u6d25\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u813e\u865a\u98df\u5c11\u3001\u53e3\u6e34\u53e3\u5e72\u7b49", //
            // Cordyceps 冬虫夏草
            "\u6709\u8865\u80ba\u76ca\u80be\u3001\u6b62\u8840\u5316\u75f0\u3001\u589e\u5f3a\u5fc3\u80ba\u3001\u514d\u75ab\u7cfb\u7edf\u673a\u80fd", //
            // Radix Angelicae Sinensis 当归
            "\u6709\u8865\u8840\u6d3b\u8840\u3001\u8c03\u7ecf\u6b62\u75db\u3001\u6da6\u71e5\u6ed1\u80a0\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u8840\u865a\u3001\u7729\u6655\u3001\u80a0\u71e5\u4fbf\u96be\u7b49\u75c7", //
            // Rhizoma Gastrodiae 天麻
            "\u6709\u5e73\u809d\u606f\u98ce\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u5934\u75db\u3001\u7729\u6655\u3001\u80a2\u4f53\u9ebb\u6728\u3001\u5c0f\u513f\u60ca\u98ce\u3001\u766b\u75eb\u62bd\u6410\u7b49", //
            // White Fungus 雪耳
            "\u6709\u6e05\u80ba\u5316\u75f0\u3001\u517b\u9634\u751f\u6d25\u7684\u529f\u6548", //
            // Bird's Nest 官燕
            "\u6709\u517b\u9634\u6da6\u71e5\u3001\u76ca\u6c14\u8865\u4e2d\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u54b3\u55fd\u75f0\u5598", //
            // Sea Coconut 海底椰
            "\u6709\u6e05\u71e5\u70ed\u3001\u6ecb\u9634\u3001\u6da6\u80ba\u3001\u517b\u989c\u7684\u529f\u6548", //
            // Fish Maw 花胶
            "\u6709\u6ecb\u9634\u7684\u529f\u6548", //
            // Dried Scallop 元贝
            "\u6709\u76ca\u4e94\u810f\u3001\u6ecb\u9634\u7684\u529f\u6548", //
            // Whelk 响螺
            "\u6709\u6ecb\u9634\u517b\u71e5\u7684\u529f\u6548", //
            // Sliced Sea Whelk 螺片
            "\u6709\u6ecb\u8865\u517b\u989c\u7684\u529f\u6548", //
            // Caulis 霍山石斛
            "\u6709\u76ca\u80c3\u751f\u6d25\u3001\u6ecb\u9634\u6e05\u70ed\u7684\u529f\u6548", //
            // Dried Mushroom 冬菇
            "\u6709\u8865\u809d\u76ca\u80be\u3001\u6da6\u71e5\u7684\u529f\u6548", //
            // Crocodile Meat 鳄鱼肉
            "\u6709\u8865\u6c14\u8840\u3001\u58ee\u7b4b\u9aa8\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u6162\u6027\u54b3\u55fd", //
            // Bulbus Lilii 百合
            "\u6709\u6da6\u80ba\u517b\u9634\u3001\u6e05\u5fc3\u5b89\u795e\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u9634\u865a\u54b3\u3001\u865a\u70e6\u60ca\u60b8\u3001\u7cbe\u795e\u604d\u60da", //
            // Fructus 罗汉果
            "\u6709\u6e05\u70ed\u6da6\u80ba\u3001\u6da6\u80a0\u4fbf\u7684\u529f\u6548", //
            // Radix et Rhizoma Rehmanniae Preparata 熟地黄
            "\u6709\u6ecb\u9634\u3001\u8865\u8840\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u8170\u819d\u75ff\u5f31\u3001\u6f6e\u70ed\u9aa8\u84b8\u7b49\u75c7", //
            // Poria 茯苓
            "\u6709\u6e17\u6e7f\u5229\u6c34\u3001\u76ca\u813e\u3001\u5b81\u5fc3\u5b89\u795e\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u80c0\u6ee1\u3001\u75f0\u996e\u3001\u60ca\u60b8\u5931\u7720\u7b49\u75c7", //
            // Radix et Rhizoma Glycyrrhizae Praeparata cum Melle 炙甘草
            "\u6709\u8865\u813e\u76ca\u6c14\u3001\u8c03\u548c\u8bf8\u836f\u7684\u529f\u6548", //
            // Rhizoma Chuanxiong 川芎
            "\u6709\u6d3b\u8840\u884c\u6c14\u3001\u795b\u98ce\u6b62\u75db\uff0c\u7528\u4e8e\u6cbb\u7597\u80f8\u80c1\u523a\u75db\u3001\u5934\u75db", //
            // Rhizoma Atractylodis Macrocephalae 白朮
            "\u6709\u5065\u813e\u76ca\u6c14\u3001\u71e5\u6e7f\u5229\u6c34\u3001\u6b62\u6c57\u5b89\u80ce\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u813e\u865a\u98df\u5c11\u3001\u75f0\u996e\u3001\u81ea\u6c57\u3001\u80ce\u6c14\u4e0d\u5b89", //
            // Radix Paeoniae Alba 白芍
            "\u6709\u517b\u8840\u67d4\u809d\u3001\u6b62\u75db\u3001\u655b\u9634\u6536\u6c57\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u8179\u75db\u3001\u81ea\u6c57\u76d7\u6c57", //
            // Semen Coicis 洋薏米
            "\u6709\u5065\u813e\u6e17\u6e7f\u3001\u9664\u75f9\u6b62\u6cfb\u7684\u529f\u6548", //
            // Fructus Jujubae 红枣
            "\u6709\u76ca\u6c14\u3001\u517b\u8840\u5b81\u795e\u7684\u529f\u6548", //
            // Arillus Longan 圆肉
            "\u6709\u517b\u8840\u5b89\u795e\u3001\u8865\u76ca\u5fc3\u813e\u7684\u529f\u6548", //
            // Semen Nelumbinis 莲子
            "\u6709\u8865\u813e\u3001\u56fa\u7cbe\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u813e\u865a\u6cc4\u6cfb\u3001\u5fc3\u60b8\u5931\u7720\u7b49\u75c7", //
            // Semen Ginkgo 银杏
            "\u6709\u655b\u80ba\u5b9a\u5598\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u75f0\u591a\u5598\u54b3", //
            // Fructus Lycii 枸杞子
            "\u6709\u6ecb\u80be\u3001\u8865\u809d\u3001\u660e\u76ee\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u8170\u819d\u9178\u8f6f\u3001\u5934\u6655\u3001\u76ee\u7729\u3001\u76ee\u660f\u7b49\u75c7", //
            // White Lotus Seed 白莲子
            "\u6709\u5f3a\u5fc3\u3001\u517b\u5fc3\u5b89\u795e\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u5fc3\u60b8\u5931\u7720", //
            // Poria 茯神
            "\u6709\u5b89\u795e\u3001\u5229\u6c34\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u5fc3\u865a\u60ca\u60b8\u3001\u5065\u5fd8\u3001\u5931\u7720\u3001\u5c0f\u4fbf\u4e0d\u5229\u7b49\u75c7", //
            // Semen Euryales Praeparata 制芡实
            "\u6709\u56fa\u80be\u6da9\u7cbe\u3001\u8865\u813e\u6b62\u6cc4\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u813e\u865a\u6cc4\u6cfb", //
            // Rhizoma Dioscoreae 准山
            "\u6709\u8865\u813e\u517b\u80c3\u3001\u751f\u6d25\u76ca\u80ba\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u813e\u865a\u98df\u5c11\u3001\u80ba\u865a\u5598\u54b3\u7b49\u75c7", //
            // Radix Asparagi 天冬
            "\u6709\u517b\u9634\u751f\u6d25\u3001\u6da6\u71e5\u6e05\u80ba\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u80ba\u71e5\u5e72\u54b3\u3001\u6d25\u4f24\u53e3\u6e34\u3001\u80a0\u71e5\u4fbf\u79d8\u7b49\u75c7", //
            // Sweet Dates 蜜枣
            "\u6709\u8865\u76ca\u813e\u80c3\u3001\u6da6\u80ba\u9664\u75f0\u3001\u6ecb\u517b\u9634\u8840\u3001\u517b\u5fc3\u5b89\u795e\u7684\u529f\u6548", //
            // Radix Ophiopogonis 麦冬
            "\u6709\u517b\u9634\u751f\u6d25\u3001\u6da6\u80ba\u6e05\u5fc3\u7684\u529f\u6548", //
            // Bulbus Fritillariae Cirrhosae 川贝母
            "\u6709\u6e05\u70ed\u5316\u75f0\u3001\u6da6\u80ba\u6b62\u54b3\uff0c\u7528\u4e8e\u6cbb\u7597\u80ba\u70ed\u71e5\u54b3\u3001\u5e72\u54b3\u5c11\u75f0", //
            // Semen Armeniacae Sibricse 南杏
            "\u6709\u6da6\u71e5\u3001\u6b62\u54b3\u5598\u7684\u529f\u6548", //
            // Semen Armeniacae Amarum 北杏
            "\u6709\u964d\u80ba\u6c14\u3001\u6b62\u54b3\u5598\u7684\u529f\u6548", //
            // Pericarpium Citri Reticulatae 陈皮
            "\u6709\u5316\u75f0\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u54b3\u55fd\u75f0\u591a", //
            // Rhizome Polygonati Odorati 玉竹
            "\u6709\u517b\u9634\u3001\u6da6\u71e5\u3001\u6b62\u6e34\u3001\u751f\u6d25\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u54b3\u55fd\u53e3\u6e34", //
            // Fig 无花果
            "\u6709\u6e05\u70ed\u6da6\u80ba\u3001\u6da6\u80a0\u3001\u5229\u54bd\u5589\u7684\u529f\u6548", //
            // Dried Chinese Pear 雪梨干
            "\u6709\u751f\u6d25\u6da6\u71e5\u3001\u6e05\u70ed\u5316\u75f0\u7684\u529f\u6548", //
            // Corncob 粟米心
            "\u6709\u5229\u5c3f\u7684\u529f\u6548", //
            // Medulla Junci 灯芯草
            "\u6709\u6e05\u5fc3\u964d\u706b\u3001\u5229\u5c3f\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u5fc3\u70e6\u5931\u7720\u3001\u53e3\u820c\u751f\u75ae", //
            // Testa Dolichoris 扁豆衣
            "\u6709\u5065\u813e\u3001\u5316\u6e7f\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u813e\u80c3\u865a\u5f31", //
            // Fructus Setariae Germinatus 谷芽
            "\u6709\u5065\u813e\u5f00\u80c3\u3001\u6d88\u98df\u548c\u4e2d\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u98df\u79ef\u4e0d\u6d88\u3001\u4e0d\u9965\u98df\u5c11", //
            // Fructus Hordei Germinatus (baked) 麦芽 (炒)
            "\u6709\u884c\u6c14\u6d88\u98df\u7684\u529f\u6548\uff0c\u80fd\u6539\u5584\u98df\u79ef\u4e0d\u6d88", //
            // Herba Lophatheri 淡竹叶
            "\u6709\u6e05\u70ed\u9664\u70e6\u3001\u5229\u5c3f\u7684\u529f\u6548", //
            // Cornu Bubali 牛角丝
            "\u6709\u6e05\u70ed\u3001\u5b9a\u60ca\u3001\u89e3\u6bd2\u7684\u529f\u6548", //
            // Semen Coicis 生薏苡仁
            "\u6709\u5229\u6c34\u6e17\u6e7f\u3001\u5065\u813e\u3001\u9664\u75f9\u3001\u6e05\u70ed\u6392\u8113\u7684\u529f\u6548",//
            // Semen Coicis Praeparata 熟薏苡仁
            "\u6709\u5065\u813e\u3001\u6e05\u70ed\u3001\u5229\u6e7f\u7684\u529f\u6548\uff0c\u7528\u4e8e\u813e\u865a\u6cc4\u6cfb", //
            // Semen Lablab Album Praeparata 扁豆
            "\u6709\u5065\u813e\u548c\u4e2d\u3001\u6d88\u6691\u5316\u6e7f\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u813e\u865a\u6cc4\u6cfb",//
            // Semen Phaseoli 赤小豆
            "\u6709\u5229\u6c34\u3001\u6392\u8113\u3001\u6d88\u80bf\u89e3\u6bd2\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u98ce\u6e7f\u70ed\u75f9\u7b49\u75c7", //
            // Radix Puerariae Lobatae 葛根
            "\u6709\u5347\u9633\u89e3\u808c\u3001\u900f\u75b9\u751f\u6d25\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u70e6\u70ed\u6d88\u6e34\u3001\u5916\u7167\u53d1\u70ed\u3001\u5934\u75db\u7b49\u75c7", //
            // Semen Euryales 芡实
            "\u6709\u6ecb\u8865\u5f3a\u58ee\u3001\u56fa\u80be\u6da9\u7cbe\u3001\u8865\u80be\u6b62\u6cfb\u7684\u529f\u6548", //
            // Cortex Eucommiae 杜仲
            "\u6709\u8865\u809d\u80be\u3001\u5f3a\u7b4b\u9aa8\u3001\u5b89\u80ce\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u8170\u819d\u9178\u8f6f\u3001\u7b4b\u9aa8\u65e0\u529b\u3001\u80ce\u52a8\u4e0d\u5b89\u7b49\u75c7", //
            // Radix Morindae Officinalis 巴戟天
            "\u6709\u8865\u80be\u9633\u3001\u58ee\u7b4b\u9aa8\u3001\u795b\u98ce\u6e7f\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u98ce\u5bd2\u6e7f\u75f9\u3001\u8170\u819d\u9178\u75db", //
            // Radix et Rhizoma Notoginseng Praeparata 熟田七
            "\u6709\u6b62\u8840\u3001\u6d88\u80bf\u5b9a\u75db\u7684\u529f\u6548", //
            // Radix et Rhizoma Notoginseng 生田七
            "\u6709\u6563\u7600\u6b62\u8840\u3001\u6d88\u80bf\u5b9a\u75db\u7684\u529f\u6548", //
            // Herba Taxilli 桑寄生
            "\u6709\u8865\u809d\u80be\u3001\u5f3a\u7b4b\u9aa8\u3001\u9664\u98ce\u6e7f\u3001\u5b89\u80ce\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u8170\u819d\u9178\u75db\u3001\u7b4b\u9aa8\u65e0\u529b\u3001\u98ce\u6e7f\u75f9\u75db\u7b49\u75c7", //
            // Fructus Jujubae 大枣
            "\u6709\u8865\u4e2d\u76ca\u6c14\u3001\u517b\u8840\u5b81\u795e\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u813e\u865a\u98df\u5c11\u3001\u4e4f\u529b\u4fbf\u6e8f\u3001\u5987\u4eba\u810f\u8e81\u7b49\u75c7", //
            // Fructus Hordei Germinatus 麦芽
            "\u6709\u884c\u6c14\u6d88\u98df\u3001\u5065\u813e\u5f00\u80c3\u7684\u529f\u6548\uff0c\u7528\u4e8e\u6cbb\u7597\u813e\u80c3\u865a\u5f31\u3001\u7eb3\u98df\u51cf\u5c11\u3001\u865a\u5bd2\u8179\u75db\u3001\u98df\u79ef\u4e0d\u6d88", //
            // Sliced Coriolus Versicolor 云芝片
            "\u6709\u5065\u813e\u5229\u6e7f\u3001\u6e05\u70ed\u89e3\u6bd2\u7684\u529f\u6548", //
            // Raw Radix et Rhizoma Ginseng from Changbai Mountain 长白山野生人参
            "\u6709\u5927\u8865\u5143\u6c14\u3001\u8865\u813e\u76ca\u80ba\u7684\u529f\u6548", //
            // Folium Nelumbinis 荷叶
            "\u6709\u6e05\u6691\u5316\u6e7f\u3001\u5347\u53d1\u6e05\u9633\u3001\u51c9\u8840\u6b62\u8840\u7684\u529f\u6548", //
            // Radix Panacis Quinquefolii 花旗参
            "\u6709\u8865\u6c14\u517b\u9634\uff0c\u6e05\u70ed\u751f\u6d25\u7684\u529f\u6548", //
            // Vigna unguiculata subsp 眉豆
            "\u6709\u5065\u813e\u76ca\u80be\u7684\u529f\u6548", //
            // Fructificatio Hericii Erinacei 猴头菇
            "\u6709\u5065\u813e\u517b\u80c3\u3001\u5b89\u795e\u7684\u529f\u6548",//
            // Radix Millettia Speciosae 牛大力
            "\u6709\u8865\u80ba\u6ecb\u80be\u3001\u8212\u7b4b\u6d3b\u7edc\u7684\u529f\u6548", //
            // Sojae Semen Nigrum 乌豆
            "\u6709\u76ca\u7cbe\u660e\u76ee\u3001\u517b\u8840\u88aa\u98ce\u7684\u529f\u6548", //
            // Gossampini Flos 木棉花
            "\u6709\u6e05\u70ed\u5229\u6e7f\u3001\u89e3\u6bd2\u7684\u529f\u6548", //
            // Semen Lablab Album Praeparata (Processed) 扁豆(炒)
            "\u6709\u5065\u813e\u5316\u6e7f\u7684\u529f\u6548", //
            // Radix Astragali 北芪
            "\u6709\u8865\u6c14\u5347\u9633\u3001\u56fa\u8868\u6b62\u6c57\u3001\u5229\u6c34\u6d88\u80bf\u3001\u751f\u6d25\u517b\u8840\u3001\u884c\u6ede\u901a\u75f9\u3001\u6258\u6bd2\u6392\u8113\u3001\u655b\u75ae\u751f\u808c\u7684\u529f\u6548", //
            // Radix Fici Simplicissimae 五指毛桃
            "\u6709\u5065\u813e\u8865\u80ba\u3001\u884c\u6c14\u5229\u6e7f\u3001\u8212\u7b4b\u6d3b\u7edc\u7684\u529f\u6548", //
            // Young Yum Pill 养阴丸
            "\u6709\u6276\u52a9\u6b63\u6c14\u3001\u88aa\u75c5\u5f3a\u8eab\u3001\u6e29\u9633\u6563\u5bd2\u3001\u76ca\u6c14\u5065\u813e\uff0c\u9002\u7528\u4e8e\u4f53\u529b\u8870\u5f31\u3001\u813e\u80c3\u865a\u5bd2\u3001\u54b3\u55fd\u75f0\u591a\u3001\u75c5\u540e\u5931\u8c03\u3001\u673a\u80fd\u9000\u5316\u53ca\u5fc3\u813e\u4e24\u865a\uff0c\u6c14\u8840\u4e0d\u8db3\u6240\u81f4\u7684\u795e\u75b2\u4f53\u5026\u3001\u98df\u6b32\u51cf\u9000\u7b49\u75c7"};

    /**
     * Get Herbal Product name based on the language setting
     *
     * @param num index of the herbal product
     * @return the product name in the current language
     */
    public static String getHerbalProName(int num) {

        // Language setting
        return (Language.getLanguage().equals("zh") ? HerbalProZh[num] : // Chinese
                (Language.getLanguage().equals("gb") ? HerbalProGb[num]
                        : // Chinese Simplified
                        (Language.getLanguage().equals("en") ? HerbalProEn[num]
                                : // English
                                HerbalProZh[num])));// Default: Chinese
    }

    /**
     * Get Herbal Product description based on the language setting
     *
     * @param num index of the herbal product
     * @return the product description in the current language
     */
    public static String getHerbalProDescribe(int num) {

        // Language setting
        return (Language.getLanguage().equals("zh") ? (num == 82 ? ("功能與主治:\n" + HerbalProEffZh[num])
                : ("藥材功效:\n" + HerbalProEffZh[num])) : // Format and Default: Chinese
                ((Language.getLanguage().equals("gb"))
                        ? (num == 82 ? ("功能与主治:\n" + HerbalProEffGb[num]) : ("药材功效:\n" + HerbalProEffGb[num]))
                        : // Chinese Simplified
                        ((Language.getLanguage().equals("en"))
                                ? (num == 82 ? ("Functions and Indication:\n" + HerbalProEffEn[num])
                                : ("Chinese Medicine Efficacy:\n" + HerbalProEffEn[num]))
                                : // English
                                ("藥材功效:\n" + HerbalProEffZh[num]))));// Default: Chinese
    }

    /**
     * Get all Herbal products array
     *
     * @return the product names in the current language
     */
    public static String[] getSearchResult() {
        // Language setting
        return (Language.getLanguage().equals("zh") ? HerbalProZh
                :
                // Chinese
                (Language.getLanguage().equals("gb") ? HerbalProGb
                        :
                        // Chinese Simplified
                        (Language.getLanguage().equals("en") ? HerbalProEn
                                :
                                // English
                                HerbalProZh)));// Default: Chinese
    }

}
