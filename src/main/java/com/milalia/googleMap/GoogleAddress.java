/*
 * Holds a fixed, in-memory directory of shop branches in three text variants: English, traditional
 * Chinese and simplified Chinese. For each branch it keeps a name, street address, map
 * coordinates, phone number, opening hours and a service note. Every field is a static String
 * array, and entries match across arrays by index: within one language, element i of each array
 * describes the same branch. Each public getter reads Language.getLanguage() when it is called and
 * returns that language's array. Any code other than "zh", "gb" or "en" falls back to the
 * traditional Chinese arrays. There is no instance state, so callers use only the static getters.
 */
package com.milalia.googleMap;

import com.milalia.language.Language;

/**
 * Google地图分店地址
 *
 */
public class GoogleAddress {

    /**
     * English branch names, returned for the "en" setting. A branch's position here is its
     * identity within English: the English address, coordinate, phone, hours and remark arrays are
     * read at the same index. A new branch must therefore be inserted at the same position in
     * every En array, or all later entries shift onto the wrong branch.
     */
    private static String[] shopNameEn = {"Yau Ma Tei","Kwun Tong","Kwai Fong","Tsuen Wan Luk Yeung Galleria","North Point","Laguna Plaza","Hung Hom","Tin Shui Wai","Tai Po Market","Shau Kei Wan","To Kwa Wan","Tsz Wan Shan","Sheung Shui San Hong Street","Lung Cheung Mall","Mei Foo","Sheung Tak","Causeway Bay","Chung Fu","Parkes Street","Sau Mau Ping","Ma On Shan","Chelsea Heights","Lucky Plaza","Diamond Hill","China Hong Kong City","Sheung Shui Landmark North","Hau Tak","Tai Po Mega Mall","Tsing Yi","New Mongkok Road","Telford Plaza II","Kai Tin","Central","Kowloon City","Korn Hill","Lok Fu","Fanling","Tsim Sha Tsui","Tuen Mun Trend Plaza","New Tai Wai","New Aberdeen","Nina Tower","Olympian City","New Amoy Plaza","Nathan Road (Sun Hing Building)","Shun Shui Po","New Yuen Long","Tiu Keng Leng (Choi Ming)","New Lai Chi Kok","Nathan Road 510","Tseung Kwan O (Metro City Phase II)","Wanchai","New Tsuen Wan","New City One Shatin","Shatin Centre","Tung Chung"};
    /**
     * Traditional-character branch names, returned for "zh" and for every unrecognized language
     * code. The entry order differs from the English list at some positions (index 7 here names a
     * different branch from English index 7). An index taken from this array is therefore
     * meaningful only against the other Zh arrays.
     */
    private static String[] shopNameZh = {"油麻地","觀塘","葵芳(新都會)","綠楊","北角","麗港城","紅磡","沙田第一城","天水圍","大埔墟","筲箕灣","土瓜灣","慈雲山","上水新康街","龍翔中心","美孚","尚德","銅鑼灣","頌富","白加士街","秀茂坪","馬鞍山","卓爾居","沙田好運中心","鑽石山","中港城","上水廣場","厚德","大埔(超級城)","青衣","新旺角道","德\u8914第二期","啟田","新中環","九龍城","康怡","樂富","粉嶺","新尖沙咀","屯門時代廣場店","新大圍店","新香港仔店","荃灣如心廣場店","奧海城店","新淘大店","彌敦道(新興大厦)店","新深水埗店","新元朗店","彩明商場店","新荔枝角道店","彌敦道510店","新都城二期","灣仔莊士敦道","新荃灣","沙田廣場","東涌分店"};
    /**
     * Simplified-character names for "gb", in the same order as the traditional list. A branch
     * keeps the same index in both Chinese variants, and the Gb address, phone, hours and
     * coordinate arrays are read at that index.
     */
    private static String[] shopNameGb = {"油麻地","观塘","葵芳(新都会)","绿杨","北角","丽港城","红磡","沙田第一城","天水围","大埔墟","筲箕湾","土瓜湾","慈云山","上水新康街","龙翔中心","美孚","尚德","铜锣湾","颂富","白加士街","秀茂坪","马鞍山","卓尔居","沙田好运中心","钻石山","中港城","上水广场","厚德","大埔(超级城)","青衣","新旺角道","德\u8914第二期","启田","新中环","九龙城","康怡","乐富","粉岭","新尖沙咀","屯门时代广场店","新大围店","新香港仔店","荃湾如心广场店","奥海城店","新淘大店","弥敦道(新兴大厦)店","新深水埗店","新元朗店","彩明商场店","新荔枝角道店","弥敦道510店","新都城二期","湾仔庄士敦道","新荃湾","沙田广场","东涌分店"};

    /**
     * Full English street addresses, one per branch in English order. The text is free-form (shop
     * unit, floor, building, street, district) with no fixed delimiter, so use it whole, for
     * display or as a map query string, rather than splitting it into parts.
     */
    private static String[] addressEn = {"356 Shanghai Street, Kowloon, Hong Kong",
            "Shop B, G/F, 23-33, Shui Wo Street, Kwun Tong, Kowloon",
            "Shop No.421, Level 4, Metroplaza, Hing Fong Road, Kwai Fong, N.T.",
            "Shop Unit F18, Luk Yeung Galleria, 22-26 Wai Tsuen Road, Tsuen Wan, N.T",
            "Shop 11 on G/F,  Maylun Apartements, Nos.442-456 Kings Road and 1-21 & 25 Shu Kuk Street, Hong Kong",
            "Shop G15, G/F, Laguna Plaza, 88 Cha Kwo Ling Road, Kowloon",
            "No. 20 G/F, Hung Wu Building, 18-22 Wu Hu Street, Hung Hom",
            "Shop G24, G/F, 18 Tin Yan Road, Phase 2 Kingswood Ginza, Tin Shui Wai",
            "Portion C of Shop 1 G/F, Po Wah House, 1-17 Tai Ming Lane, Tai Po",
            "Shop C1, G/F, King Fai Building, 110 Shau Kei Wan Main Street East, Shau Kei Wan, HK",
            "G/F, No. 68, Lok Shan Road, To Kwa Wan, Kowloon",
            "Shop No. 536, Tsz Wan Shan Centre, Kln",
            "G/F, No. 68 San Hong Street, Sheung Shui, N.T.",
            "Shop No. 213, Level 2, Lung Cheung Mall, Wong Tai Sin",
            "Portion 2 of Shop No. N54B on G/F, Nos. 1-11 & 15-17 Mount Sterling Mall, Nos. 10-16 Lai Wan Road, Mei Foo Sun Chuen, Kowloon, Hong Kong",
            "Shop 225 , 2/F, Sheung Tak Shopping Centre, Tong Ming Street, Tseung Kwan O",
            "G/F., 57 Jardine Bazaar, Causeway Bay, Hong Kong.",
            "Shop 20B, G/F., Phase 2, Chung Fu Shopping Centre, 33 Tin Wah Road, Tin Shui Wai, N.T.",
            "Shop B on Ground Floor, Pak Shing Building, No. 31-37 Jordan Road & No. 75 Parkes Street, Kowloon",
            "Shop No.19 on G/F, Sau Mau Ping Shopping Centre, Sau Mau Ping, Kwun Tong",
            "Shop No 2244-2245, Level 2, Sunshine City Plaza, 18 On Luk Street, Ma On Shan , NT",
            "Shop No. G5, G/F, Chelsea Heights, No. 1 Shek Pau Tau Path, Tuen Mun, New Territories",
            "Shop 37D, Level 3, Shopping Arcade, Lucky Plaza, N.T.",
            "Shop 332, Level 3, Plaza Hollywood, 3 Lung Poon Street, Diamond Hill, Kowloon",
            "Shop No. 96, UG/F, China Hong Kong City, 33 Canton Road, Tsim Sha Tsui, Kowloon",
            "Shop 431B, Level 4, Landmark North, 39 Lung Sum Avenue, Shek Wu Hui, Sheung Shui, NT",
            "Shop Nos. G25-26, G/F, East Wing, Hau Tak Shopping Centre, Hau Tak Estate, Tseung Kwan O, N.T.",
            "Shop No. 004 on Level 1, Zone A, Tai Po Mega Mall, On Pong Road, Tai Po, N.T.",
            "Shop Unit 314, Maritime Square, 33 Tsing King Road, Tsing Yi, N.T.",
            "Shop C, G/F & Flat C on M/F, Lee Wah Building, Nos. 738-740A Nathan Road, Kowloon",
            "Shop Unit 304 of Level 3, Telford Plaza II, Kowloon Bay, Kowloon.",
            "Shop 317, 3/F, Kai Tin Shopping Centre, 50 Kai Tin Road, Lam Tin, Kowloon",
            "G/F Rm-2, Central 88, 88-98 Des Voeux Road C, Central.",
            "Shop LG11C, Kowloon City Plaza, 128 Carpenter Road, Kowloon City, Kowloon, Hong Kong",
            "Shop Nos. F1-F2 on Lower Floor of West Footbridge of Kornhill Plaza of Kornhill Development Phase II Commercial 1 and 2, 1-2 Kornhill Road, HK",
            "Shop No. 2112, Second Floor, Phase 1, Lok Fu Plaza, 198 Junction Road, Wang Tau Hom, Kowloon",
            "Shop 50, Level 2, Fanling Town Centre, Fanling, N.T.",
            "Shop No.7, G/F., Hong Kong Pacific Centre, 28 Hankow Road, Tsim Sha Tsui, Kowloon.",
            "Shop No. 40, L3, South Wing, Trend Plaza, Tuen Mun, N.T.",
            "Shop B, G/F & Portion of the Yard, 66-72 Tai Wai Road, Shatin, N.T.",
            "Shop A on Ground Floor, Onshine Commercial Building, 10 Tung Sing Road, Hong Kong",
            "Shop No. 116 on 1/F (Level 2), Nina Tower, No. 8 Yeung Uk Road, Tsuen Wan, N.T.",
            "Shop 139, 1/F., Olympian City 2, 18 Hoi Ting Road, West Kowloon.",
            "Shop No 10, G/F Amoy Plaza, Amoy Garden, Phase I, No.77 Ngau Tau Kwok Road, Kowloon Bay",
            "Shop G6, Sun Hing Building, 603-609A Nathan Road, Mongkok, Kowloon.",
            "G/F., 60A Yen Chow Street, Sham Shui Po, Kowloon",
            "Ground Floor, No. 63 Fau Tsoi Street, Yuen Long, N.T.",
            "Shop No. 260, Second Floor, Choi Ming Shopping Centre, 1 Choi Ming Street, Tseung Kwan O",
            "Ground Floor & Cockloft of No. 106 Lai Chi Kok Road, Kowloon",
            "Front Portion, G/F Nathan Apartments, 510 Nathan Road, Kowloon",
            "Shops UG074-75, Upper Ground Floor, Metro City Phase II, Tseung Kwan O",
            "Shop A on Ground Floor and Mezzanine Floor of Tung Fong Building, 151-155 Johnson Road, Wanchai, Hong Kong",
            "Shop B on G/F Incl. The Cockloft, Yan Oi House, No. 237 Sha Tsui Road Nos. 87 & 89 Chuen Lung Street, Tsuen Wan, NT",
            "New Shop Address: Shop 138, on 1/F of City One Shatin, New Territories",
            "Shop No.9 on Level 3 of ShatinPlaza, No. 21-27 Shatin Centre Street, Shatin, New Territories",
            "Concession TUC25, Tung Chung Station, Tung Chung, Hong Kong"};
    /**
     * Traditional-character addresses in Zh order. Spacing inside some entries is irregular
     * (spaces between single characters, around shop numbers), so comparing or searching these
     * strings should not rely on exact whitespace.
     */
    private static String[] addressZh = {"油麻地上海街356號地下",
            "九龍觀塘瑞和街23-33號地下B號舖",
            "葵芳興芳路新都會廣場 4 樓 421 舖",
            "荃灣蕙荃路22-26號綠楊坊F18店",
            "北角英皇道442-456號及書局街1-21, 25號美輪大廈地下11號鋪",
            "九龍茶果嶺道88號, 麗港城商場,地下G15號鋪.",
            "九龍紅磡蕪湖街20號地下",
            "沙田第一城地下G93A號舖",
            "天水圍嘉湖山莊銀座2期G24",
            "大埔大明里1-17號寶華樓地下",
            "筲箕灣東大街110號景輝大廈地下C1號舖",
            "九龍土瓜灣落山道68號", "慈雲山中心536號鋪",
            "上水新康街68號地下",
            "黃大仙龍翔中心2樓213號舖",
            "美孚新邨第七期萬事達廣場地下 N54B2舖",
            "將軍澳尚德商場2樓225號舖",
            "銅鑼灣渣甸街57號地下",
            "新界天水圍天華路33號頌富商場2期地下20B號舖",
            "九龍佐敦道31至37號,白加士街75號,百誠大廈地下B舖",
            "九龍觀塘秀茂坪商場地下19號舖",
            "新界馬鞍山鞍祿街18號新港城中心2樓2244-2245號舖",
            "新界屯門石排頭徑 1 號卓 爾 廣 場 地 下5號舖",
            "沙田橫壆街1-15號好運中心3樓37D",
            "九龍鑽石山龍蟠街3號荷里活廣場3樓332舖",
            "九龍尖沙咀廣東道33號中港城高層地下96號舖",
            "上水龍琛路39號上水廣場 431B號舖",
            "新界將軍澳厚德邨厚德商場東翼地下25-26號舖",
            "大埔安邦道超級城A區004舖",
            "新界青衣青敬路33號青衣城314號店",
            "九龍彌敦道738-740A利華大樓地下C舖",
            "九龍九龍灣德福廣場第二期304號舖",
            "九龍藍田啟田道50號啟田商場3樓317號舖",
            "香港中環德輔道中88-98號中環88地下2 號舖",
            "九龍城賈炳達道128號地下高層11C號舖",
            "香港鰂魚涌康山道康怡廣場西下橋F1-F2號舖",
            "九龍橫頭磡聯合道198號樂富中心1期2樓 2112號舖",
            "粉嶺名都商場2樓50號舖",
            "九龍尖沙咀漢口道28號亞太中心地下7號舖",
            "屯門時代廣場南翼三樓40號舖","新界沙田大圍道66-72號華美樓地下B舖",
            "香港香港仔東勝道10號朗盈商業中心地下A舖",
            "新界荃灣楊屋道8號 如心廣場116號舖",
            "西九龍海庭道18號奧海城2期1樓139號舖",
            "九龍牛頭角頭道77號淘大商場1期地下10號舖",
            "九龍旺角彌敦道603-609A新興大厦地下G6號舖",
            "深水埗欽州街60A號地下及閣樓",
            "新界元朗阜財街63號地下",
            "將軍澳 彩明街1號 彩明商場2樓260舖",
            "荔枝角道106號地下及閣樓",
            "九龍旺角彌敦道510號彌敦大廈地下前座",
            "將軍澳新都城第二期UG074-75號舖",
            "灣仔莊士敦道151-155號東方大廈地下A舖及閣樓",
            "新界荃灣川龍街87-89號地下B舖",
            "新界沙田正街21-27號沙田廣場3樓9號舖",
            "香港港鐵東涌站25號舖"};
    /**
     * Simplified-character addresses, read at the same index as the simplified names. Like the
     * traditional list, several entries carry internal spaces and mixed punctuation, which appear
     * as-is if the text is displayed verbatim.
     */
    private static String[] addressGb = {"油麻地上海街356号地下",
            "九龙观塘瑞和街23-33号地下B号铺",
            "葵芳兴芳路新都会广场 4 楼 421 铺",
            "荃湾蕙荃路22-26号绿杨坊F18店",
            "北角英皇道442-456号及书局街1-21, 25号美轮大厦地下11号铺",
            "九龙茶果岭道88号, 丽港城商场,地下G15号铺.",
            "九龙红磡芜湖街20号地下",
            "沙田第一城地下G93A号铺",
            "天水围嘉湖山庄银座2期G24",
            "大埔大明里1-17号宝华楼地下",
            "筲箕湾东大街110号景辉大厦地下C1号铺",
            "九龙土瓜湾落山道68号","慈云山中心536号铺",
            "上水新康街68号地下",
            "黄大仙龙翔中心2楼213号铺",
            "美孚新邨第七期万事达广场地下 N54B2铺",
            "将军澳尚德商场2楼225号铺","铜锣湾渣甸街57号地下","新界天水围天华路33号颂富商场2期地下20B号铺",
            "九龙佐敦道31至37号,白加士街75号,百诚大厦地下B铺",
            "九龙观塘秀茂坪商场地下19号铺","新界马鞍山鞍禄街18号新港城中心2楼2244-2245号铺",
            "新界屯门石排头径 1 号卓 尔 广 场 地 下5号铺","沙田横壆街1-15号好运中心3楼37D",
            "九龙钻石山龙蟠街3号荷里活广场3楼332铺","九龙尖沙咀广东道33号中港城高层地下96号铺",
            "上水龙琛路39号上水广场 431B号铺","新界将军澳厚德邨厚德商场东翼地下25-26号铺",
            "大埔安邦道超级城A区004铺","新界青衣青敬路33号青衣城314号店",
            "九龙弥敦道738-740A利华大楼地下C铺","九龙九龙湾德福广场第二期304号铺",
            "九龙蓝田启田道50号启田商场3楼317号铺","香港中环德辅道中88-98号中环88地下2 号铺",
            "九龙城贾炳达道128号地下高层11C号铺","香港鰂鱼涌康山道康怡广场西下桥F1-F2号铺",
            "九龙横头磡联合道198号乐富中心1期2楼 2112号铺","粉岭名都商场2楼50号铺",
            "九龙尖沙咀汉口道28号亚太中心地下7号铺","屯门时代广场南翼三楼40号铺",
            "新界沙田大围道66-72号华美楼地下B铺","香港香港仔东胜道10号朗盈商业中心地下A铺",
            "新界荃湾杨屋道8号 如心广场116号铺","西九龙海庭道18号奥海城2期1楼139号铺",
            "九龙牛头角头道77号淘大商场1期地下10号铺","九龙旺角弥敦道603-609A新兴大厦地下G6号铺",
            "深水埗钦州街60A号地下及阁楼","新界元朗阜财街63号地下",
            "将军澳 彩明街1号 彩明商场2楼260铺","荔枝角道106号地下及阁楼",
            "九龙旺角弥敦道510号弥敦大厦地下前座","将军澳新都城第二期UG074-75号铺",
            "湾仔庄士敦道151-155号东方大厦地下A铺及阁楼","新界荃湾川龙街87-89号地下B铺",
            "新界沙田正街21-27号沙田广场3楼9号铺","香港港铁东涌站25号铺"};

    /**
     * English-order longitudes in decimal degrees east, stored as text, so a consumer must parse
     * them; for example, Double.parseDouble("114.169365") for index 0. The number of decimal
     * places varies ("114.11925", "114.1675"), so sorting or comparing these as strings does not
     * give numeric order.
     */
    private static String[] longitudeEn = {"114.169365","114.224970","114.126907","114.11925","114.200238","114.228398","114.186903","114.004200","114.1675","114.230135","114.189303","114.200350","114.128869","114.192144","114.138114","114.259396","114.185453","113.997919","114.169202","114.231727","114.231627","113.974446","114.191239","114.201695","114.168241","114.127894","114.266034","114.169970","114.107829","114.169104","114.213116","114.234947","114.155405","114.188216","114.215997","114.186772","114.139479","114.171271","113.975620","114.178169","114.155420","114.113016","114.162283","114.216509","114.169696","114.160464","114.029441","114.252325","114.165709","114.170948","114.258129","114.174133","114.115931","114.20349","114.188928","113.94128"};
    /**
     * Zh-order longitudes. Index 7 ("114.197440") has no counterpart at English index 7, where
     * English instead holds the value found at Zh index 8. Over most of the list the two languages
     * are therefore offset by one, so take coordinates from the same language as the name shown
     * with them.
     */
    private static String[] longitudeZh = {"114.169365","114.224970","114.126907","114.11925","114.200238","114.228398","114.186903","114.197440","114.004200","114.1675","114.230135","114.189303","114.200350","114.128869","114.192144","114.138114","114.259396","114.185453","113.997919","114.169202","114.231727","114.231627","113.974446","114.191239","114.201695","114.168241","114.127894","114.266034","114.169970","114.107829","114.169104","114.213116","114.234947","114.155405","114.188216","114.215997","114.186772","114.139479","114.171271","113.975620","114.178169","114.155420","114.113016","114.162283","114.216509","114.169696","114.160464","114.029441","114.252325","114.165709","114.170948","114.258129","114.174133","114.115931","114.188928","113.94128"};
    /**
     * Simplified-setting longitudes, matching the Zh list position for position, since the branch
     * order in the two Chinese variants is the same.
     */
    private static String[] longitudeGb = {"114.169365","114.224970","114.126907","114.11925","114.200238","114.228398","114.186903","114.197440","114.004200","114.1675","114.230135","114.189303","114.200350","114.128869","114.192144","114.138114","114.259396","114.185453","113.997919","114.169202","114.231727","114.231627","113.974446","114.191239","114.201695","114.168241","114.127894","114.266034","114.169970","114.107829","114.169104","114.213116","114.234947","114.155405","114.188216","114.215997","114.186772","114.139479","114.171271","113.975620","114.178169","114.155420","114.113016","114.162283","114.216509","114.169696","114.160464","114.029441","114.252325","114.165709","114.170948","114.258129","114.174133","114.115931","114.188928","113.94128"};

    /**
     * English-order latitudes in decimal degrees north, stored as text and paired with longitudeEn
     * by index. A marker for branch i is built from getLatitude()[i] and getLongitude()[i] under
     * one language; index 0 gives 22.313125, 114.169365.
     */
    private static String[] latitudeEn = {"22.313125","22.315675","22.357828","22.374279","22.290937","22.306919","22.306715","22.460642","22.447675","22.27857","22.316700","22.347376","22.504014","22.341973","22.338290","22.310903","22.279190","22.462461","22.304861","22.319043","22.424319","22.401569","22.382688","22.340837","22.299875","22.502596","22.316891","22.451237","22.359274","22.321678","22.321723","22.308714","22.284669","22.330988","22.284163","22.338902","22.492213","22.297196","22.392857","22.374678","22.248004","22.368859","22.315719","22.323932","22.316693","22.330852","22.443700","22.306820","22.324812","22.312146","22.323078","22.276868","22.370285","22.38282","22.382806","22.289156"};
    /**
     * Zh-order latitudes, including the extra entry at index 7 ("22.377130"). As with the Zh
     * longitudes, this offsets the list from the English one, so never mix a Zh latitude with an
     * English longitude.
     */
    private static String[] latitudeZh = {"22.313125","22.315675","22.357828","22.374279","22.290937","22.306919","22.306715","22.377130","22.460642","22.447675","22.27857","22.316700","22.347376","22.504014","22.341973","22.338290","22.310903","22.279190","22.462461","22.304861","22.319043","22.424319","22.401569","22.382688","22.340837","22.299875","22.502596","22.316891","22.451237","22.359274","22.321678","22.321723","22.308714","22.284669","22.330988","22.284163","22.338902","22.492213","22.297196","22.392857","22.374678","22.248004","22.368859","22.315719","22.323932","22.316693","22.330852","22.443700","22.306820","22.324812","22.312146","22.323078","22.276868","22.370285","22.382806","22.289156"};
    /**
     * Simplified-setting latitudes, matching the Zh list position for position.
     */
    private static String[] latitudeGb = {"22.313125","22.315675","22.357828","22.374279","22.290937","22.306919","22.306715","22.377130","22.460642","22.447675","22.27857","22.316700","22.347376","22.504014","22.341973","22.338290","22.310903","22.279190","22.462461","22.304861","22.319043","22.424319","22.401569","22.382688","22.340837","22.299875","22.502596","22.316891","22.451237","22.359274","22.321678","22.321723","22.308714","22.284669","22.330988","22.284163","22.338902","22.492213","22.297196","22.392857","22.374678","22.248004","22.368859","22.315719","22.323932","22.316693","22.330852","22.443700","22.306820","22.324812","22.312146","22.323078","22.276868","22.370285","22.382806","22.289156"};

    /**
     * Local eight-digit phone numbers without a country code, stored as display text. Most are
     * split as four digits, a space and four digits, but at least one uses a hyphen ("2552-9970").
     * Strip both spaces and hyphens before dialing or comparing numbers.
     */
    private static String[] telEn = {"2384 8330","2951 0833","2619 0912","2611 9628","2562 0986","2346 8180","2356 2812","2616 9060","2638 0760","2560 5882","2356 2623","2326 3772","2639 0550","2326 3006","2371 2131","2178 1600","2881 1220","2149 9833","2771 0331","2354 8086","2633 8320","2465 5998","2698 3612","2955 9890","2737 2281","2671 6852","2628 7808","2660 9680","2436 0680","2398 0089","2318 0880","2379 0862","2581 1980","2382 4822","2904 6539","3190 5268","2682 2972","2376 2938","2618 9365","2602 3630","2552-9970","2400 9101","2740 4128","2318 0609","2332 1228","2720 3930","2477 1123","3409 5022","2393 7932","2771 9228","2177 0909","2893 6973","2419 7223","2635 2982","2408 7303","2109 1809"};
    /**
     * Zh-order phone numbers. Index 7 ("2635 2982") is the extra Zh entry; in the English list the
     * same number appears near the end instead.
     */
    private static String[] telZh = {"2384 8330","2951 0833","2619 0912","2611 9628","2562 0986","2346 8180","2356 2812","2635 2982","2616 9060","2638 0760","2560 5882","2356 2623","2326 3772","2639 0550","2326 3006","2371 2131","2178 1600","2881 1220","2149 9833","2771 0331","2354 8086","2633 8320","2465 5998","2698 3612","2955 9890","2737 2281","2671 6852","2628 7808","2660 9680","2436 0680","2398 0089","2318 0880","2379 0862","2581 1980","2382 4822","2904 6539","3190 5268","2682 2972","2376 2938","2618 9365","2602 3630","2552-9970","2400 9101","2740 4128","2318 0609","2332 1228","2720 3930","2477 1123","3409 5022","2393 7932","2771 9228","2177 0909","2893 6973","2419 7223","2408 7303","2109 1809"};
    /**
     * Simplified-setting phone numbers, in the same order and with the same digits as the Zh list.
     */
    private static String[] telGb = {"2384 8330","2951 0833","2619 0912","2611 9628","2562 0986","2346 8180","2356 2812","2635 2982","2616 9060","2638 0760","2560 5882","2356 2623","2326 3772","2639 0550","2326 3006","2371 2131","2178 1600","2881 1220","2149 9833","2771 0331","2354 8086","2633 8320","2465 5998","2698 3612","2955 9890","2737 2281","2671 6852","2628 7808","2660 9680","2436 0680","2398 0089","2318 0880","2379 0862","2581 1980","2382 4822","2904 6539","3190 5268","2682 2972","2376 2938","2618 9365","2602 3630","2552-9970","2400 9101","2740 4128","2318 0609","2332 1228","2720 3930","2477 1123","3409 5022","2393 7932","2771 9228","2177 0909","2893 6973","2419 7223","2408 7303","2109 1809"};

    /**
     * Daily opening hours, each a single display string with no separate opening and closing
     * fields. Formats vary: "9:00am-8:00pm", "8:30am - 8:30pm", "10:00 am - 9:00 pm", and others
     * joined by a U+2013 en dash instead of a hyphen. Any parser must accept either dash, optional
     * spaces around it, and an optional space before am/pm.
     */
    private static String[] timeEn = {"9:00am-8:00pm","8:30am-7:30pm","10:00am-9:00pm","10:00am-9:00pm","9:30am-8:30pm","10:00am-9:00pm","9:00am-8:00pm","10:00am-9:00pm","9:00am-8:00pm","9:00am-8:00pm","9:00am-8:00pm","10:00am-9:00pm","8:30am-7:30pm","9:00am-8:00pm","9:00am-8:00pm","9:30am-8:30pm","10:00am-10:00pm","9:30am-8:30pm","10:00am-10:00pm","9:00am-8:00pm","10:00am-9:00pm","9:30am-8:30pm","10:00am-9:00pm","10:00am-9:00pm","8:00am-7:00pm","9:30am-8:30pm","9:30am-8:30pm","10:00am-9:00pm","10:00am-9:00pm","10:00am-9:00pm","10:00am-9:00pm","10:00am-9:00pm","8:30am - 8:30pm","11:00am - 10:00pm","10:00am - 9:00pm","10:00 am - 9:00 pm","9:30am-8:30pm","9:00 am\u2013 9:00pm","10:00am-9:00pm","9:00am - 8:00pm","9:00am-8:00pm","10:00am - 9:00pm","10:00am - 9:00pm","10:00am-9:00pm","10:30 am\u201310:00pm","9:00am \u2013 8:00pm","9:00am \u2013 8:00pm","9:30am - 8:30pm","9:00am - 8:00pm","10:00am \u2013 9:00pm","10:00am \u2013 9:00pm","10:00am \u2013 10:00pm","9:00am \u2013 8:00pm","9:30am \u2013 8:30pm","10:30am \u2013 9:30pm","10:00am \u2013 9:00pm"};
    /**
     * Hours in Zh branch order. The am/pm suffixes stay English in both Chinese variants, so no
     * time localization happens here; a caller wanting localized hours must convert the text
     * itself.
     */
    private static String[] timeZh = {"9:00am-8:00pm","8:30am-7:30pm","10:00am-9:00pm","10:00am-9:00pm","9:30am-8:30pm","10:00am-9:00pm","9:00am-8:00pm","9:30am-8:30pm","10:00am-9:00pm","9:00am-8:00pm","9:00am-8:00pm","9:00am-8:00pm","10:00am-9:00pm","8:30am-7:30pm","9:00am-8:00pm","9:00am-8:00pm","9:30am-8:30pm","10:00am-10:00pm","9:30am-8:30pm","10:00am-10:00pm","9:00am-8:00pm","10:00am-9:00pm","9:30am-8:30pm","10:00am-9:00pm","10:00am-9:00pm","8:00am-7:00pm","9:30am-8:30pm","9:30am-8:30pm","10:00am-9:00pm","10:00am-9:00pm","10:00am-9:00pm","10:00am-9:00pm","10:00am-9:00pm","8:30am - 8:30pm","11:00am - 10:00pm","10:00am - 9:00pm","10:00 am - 9:00 pm","9:30am-8:30pm","9:00 am\u2013 9:00pm","10:00am-9:00pm","9:00am - 8:00pm","9:00am-8:00pm","10:00am - 9:00pm","10:00am - 9:00pm","10:00am-9:00pm","10:30 am\u201310:00pm","9:00am \u2013 8:00pm","9:00am \u2013 8:00pm","9:30am - 8:30pm","9:00am - 8:00pm","10:00am \u2013 9:00pm","10:00am \u2013 9:00pm","10:00am \u2013 10:00pm","9:00am \u2013 8:00pm","10:30am \u2013 9:30pm","10:00am \u2013 9:00pm"};
    /**
     * Simplified-setting hours in Zh branch order, with the same text and formats as the
     * traditional list.
     */
    private static String[] timeGb = {"9:00am-8:00pm","8:30am-7:30pm","10:00am-9:00pm","10:00am-9:00pm","9:30am-8:30pm","10:00am-9:00pm","9:00am-8:00pm","9:30am-8:30pm","10:00am-9:00pm","9:00am-8:00pm","9:00am-8:00pm","9:00am-8:00pm","10:00am-9:00pm","8:30am-7:30pm","9:00am-8:00pm","9:00am-8:00pm","9:30am-8:30pm","10:00am-10:00pm","9:30am-8:30pm","10:00am-10:00pm","9:00am-8:00pm","10:00am-9:00pm","9:30am-8:30pm","10:00am-9:00pm","10:00am-9:00pm","8:00am-7:00pm","9:30am-8:30pm","9:30am-8:30pm","10:00am-9:00pm","10:00am-9:00pm","10:00am-9:00pm","10:00am-9:00pm","10:00am-9:00pm","8:30am - 8:30pm","11:00am - 10:00pm","10:00am - 9:00pm","10:00 am - 9:00 pm","9:30am-8:30pm","9:00 am\u2013 9:00pm","10:00am-9:00pm","9:00am - 8:00pm","9:00am-8:00pm","10:00am - 9:00pm","10:00am - 9:00pm","10:00am-9:00pm","10:30 am\u201310:00pm","9:00am \u2013 8:00pm","9:00am \u2013 8:00pm","9:30am - 8:30pm","9:00am - 8:00pm","10:00am \u2013 9:00pm","10:00am \u2013 9:00pm","10:00am \u2013 10:00pm","9:00am \u2013 8:00pm","10:30am \u2013 9:30pm","10:00am \u2013 9:00pm"};

    /**
     * Per-branch service note in English. An empty string, not null, marks a branch without the
     * note, so a caller deciding whether to show the line must test isEmpty(). For example, index
     * 0 shows "Physician consultation available" and index 2 shows nothing.
     */
    private static String[] remarkEn = {"Physician consultation available","Physician consultation available","",
            "Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available",
            "","Physician consultation available","Physician consultation available","","",
            "Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available",
            "","Physician consultation available","Physician consultation available","",
            "Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available",
            "","Physician consultation available","","","",
            "Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available","Physician consultation available",
            "","Physician consultation available","",""};
    /**
     * Traditional-character service note for each branch in Zh order. Its empty slots fall at
     * positions of their own rather than at the English ones, so read it only against the Zh
     * names.
     */
    private static String[] remarkZh = {"醫師駐診","醫師駐診","",
            "醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診",
            "醫師駐診","","醫師駐診","醫師駐診","",
            "","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診","醫師駐診",
            "醫師駐診","","醫師駐診","醫師駐診","",
            "醫師駐診","醫師駐診","醫師駐診",
            "醫師駐診","","醫師駐診","","",
            "","醫師駐診","醫師駐診","醫師駐診","醫師駐診",
            "醫師駐診","","",""};
    /**
     * Simplified-character service note, with empty slots at the same positions as the traditional
     * list; empty means no note, as in the other variants.
     */
    private static String[] remarkGb = {"医师驻诊","医师驻诊","",
            "医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊",
            "医师驻诊","","医师驻诊","医师驻诊","",
            "","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊","医师驻诊",
            "医师驻诊","","医师驻诊","医师驻诊","",
            "医师驻诊","医师驻诊","医师驻诊",
            "医师驻诊","","医师驻诊","","",
            "","医师驻诊","医师驻诊","医师驻诊","医师驻诊",
            "医师驻诊","","",""};

    /**
     * Picks an array by testing the current language code against "zh", "gb" and "en" in turn,
     * using case-sensitive equals. Any other value, such as "EN" or "fr", falls through to the Zh
     * array. The live static array is returned, not a copy, so writing into it changes what every
     * later caller sees.
     */
    public static String[] getLongitude(){
        return Language.getLanguage().equals("zh") ? longitudeZh : Language.getLanguage().equals("gb") ? longitudeGb : Language.getLanguage().equals("en") ? longitudeEn : longitudeZh;
    }
    /**
     * Uses the same selection as getLongitude. Because each getter reads the language separately,
     * a caller pairing latitude[i] with longitude[i] should make both calls while the setting is
     * unchanged, or the two arrays can come from different language orders. Trace with "gb": the
     * "zh" test fails, the "gb" test succeeds and latitudeGb is returned.
     */
    public static String[] getLatitude(){
        return Language.getLanguage().equals("zh") ? latitudeZh : Language.getLanguage().equals("gb") ? latitudeGb : Language.getLanguage().equals("en") ? latitudeEn : latitudeZh;
    }
    /**
     * Returns the addresses for the current language, defaulting to the traditional Chinese ones.
     * getLanguage() is called once per test until one matches, so up to three times in one
     * evaluation. A null result would throw NullPointerException at the first equals.
     */
    public static String[] getAddress(){
        return Language.getLanguage().equals("zh") ? addressZh : Language.getLanguage().equals("gb") ? addressGb : Language.getLanguage().equals("en") ? addressEn : addressZh;
    }

    /**
     * Returns the branch names for the current language. An index into this array selects the same
     * branch in the address, coordinate, phone, hours and remark arrays returned under the same
     * language.
     */
    public static String[] getShopName() {
        return Language.getLanguage().equals("zh") ? shopNameZh : Language.getLanguage().equals("gb") ? shopNameGb : Language.getLanguage().equals("en") ? shopNameEn : shopNameZh;
    }

    /**
     * Returns the phone numbers for the current language. The Zh and Gb arrays hold the same
     * digits in the same order, so switching between the two Chinese settings leaves the phone
     * text unchanged, while English uses its own order.
     */
    public static String[] getTel() {
        return Language.getLanguage().equals("zh") ? telZh : Language.getLanguage().equals("gb") ? telGb : Language.getLanguage().equals("en") ? telEn : telZh;
    }


    /**
     * Returns the opening-hours strings for the current language. An unrecognized code falls back
     * to timeZh, so such a setting shows hours in Zh branch order.
     */
    public static String[] getTime() {
        return Language.getLanguage().equals("zh") ? timeZh : Language.getLanguage().equals("gb") ? timeGb : Language.getLanguage().equals("en") ? timeEn : timeZh;
    }

    /**
     * Returns the service notes for the current language: English text under "en", Chinese text
     * under "zh" or "gb", and traditional-character text for any other code. Every variant holds
     * an empty string wherever a branch has no note.
     */
    public static String[] getRemark() {
        return Language.getLanguage().equals("zh") ? remarkZh : Language.getLanguage().equals("gb") ? remarkGb: Language.getLanguage().equals("en") ? remarkEn : remarkZh;
    }
}
