/*
 * Shows the detail screen for one soup product. SoupProducts turns the three numbers into a
 * product index, and that one index fetches both a drawable ID and a description text from two
 * parallel static lists. createSoupProductDetail calls setProdcutImgArr and setProductText to
 * rebuild those lists on every call, then fills the image, name and description views of the given
 * Activity. It also wires the back button to SeriesDetail.showSeriesDetail. For the language codes
 * zh, gb and en both lists hold 103 entries with position 0 unused, so product indices run from 1
 * to 102, and the language code also picks the texts, the back-button image and one alternate
 * drawable.
 */
package com.milalia.soupSeries;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.milalia.R;
import com.milalia.actionNO.ActionNO;
import com.milalia.language.Language;

import java.util.ArrayList;

/**
 * Holds no instance state: every member is static, so both lists are shared by all callers and by
 * every detail screen shown.
 */
public class SoupProductDetail {

	/**
	 * Drawable resource IDs by product index, filled only by setProdcutImgArr and read at the same
	 * index as prodcutTextArr. The order of its 103 entries must therefore match the text lists
	 * position for position.
	 */
	private static ArrayList<Integer> prodcutImgArr = new ArrayList<Integer>();
	/**
	 * Description text by product index, rebuilt by setProductText for the current language; an
	 * entry of "" shows as an empty description.
	 */
	private static ArrayList<String> prodcutTextArr = new ArrayList<String>();

	/**
	 * Fills the detail views already present in MAIN and passes the three numbers unchanged to
	 * SoupProducts, which resolves them to the product index and name. Because the lists are
	 * rebuilt here, a language change takes effect the next time this runs. The Activity's current
	 * layout must contain the four view IDs looked up below, since findViewById returns null for
	 * an ID it cannot find.
	 */
	public static void createSoupProductDetail(Activity MAIN, int BtnNO, int seriesNO, int soupNO) {
		// Only a request to the VM to collect garbage; nothing below depends on it having run.
		System.gc();
		// Records the new action number before anything is drawn. A current value of 7 becomes 4,
		// and every other value, including 3 or 4 themselves, becomes 3; for example 5 becomes 3.
		if (ActionNO.getActionNum() == 7) {
			ActionNO.setActionNum(4);
		} else {
			ActionNO.setActionNum(3);
		}

		// Both lists are cleared and refilled on each call, so they reflect the language in effect
		// now and never grow across calls. The lookups below read them by index, so these two
		// calls must come first.
		setProdcutImgArr();
		setProductText();

		// Each view is looked up in MAIN again on every call; no view references are kept between
		// calls.
		ImageView productDetailImg = (ImageView) MAIN.findViewById(R.id.productDetailImg);
		// The product's position in both lists. With the layout built in setProdcutImgArr, 1 to 70
		// land on m_001 to m_070, 71 to 89 on s_001 to s_019, and 90 to 102 on m_071 to m_083. For
		// example, Index 74 gives s_004 for en and s_004_1 otherwise. A value outside 0 to 102
		// makes get throw IndexOutOfBoundsException.
		int Index = Integer.valueOf(SoupProducts.getProImg(seriesNO, soupNO, BtnNO));
		// The drawable is set as the view's background, not as its image source.
		productDetailImg.setBackgroundResource(prodcutImgArr.get(Index));

		TextView productDetailNameTextView = (TextView) MAIN.findViewById(R.id.productDetailNameTextView);
		// The name comes straight from SoupProducts rather than from a list in this class, so only
		// the image and the description depend on Index.
		productDetailNameTextView.setText(SoupProducts.getProName(seriesNO, soupNO, BtnNO));

		TextView productDetailEffTextView = (TextView) MAIN.findViewById(R.id.productDetailEffTextView);
		// Uses the same Index as the image. For zh and gb, positions 76, 77, 79 and 82 to 89 hold
		// "", and for en positions 83 to 89 do, so those products show a blank description. If the
		// language code is none of zh, gb or en, the text list is empty at this point.
		productDetailEffTextView.setText(prodcutTextArr.get(Index));

		ImageButton productDetailBackBtn = (ImageButton) MAIN.findViewById(R.id.productDetailBackBtn);
		// setOnClickListener replaces any listener set by an earlier call, so repeated calls do
		// not stack handlers on the button.
		productDetailBackBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Leaves this screen by showing the series detail again; the action number is not
				// changed here.
				SeriesDetail.showSeriesDetail();
			}
		});
		// Only zh, gb and en change the back button's image; for any other code it keeps whatever
		// background it already had. getLanguage is called afresh for each test.
		if (Language.getLanguage().equals("zh"))
			productDetailBackBtn.setBackgroundResource(R.drawable.btn_close_zh);
		else if (Language.getLanguage().equals("gb"))
			productDetailBackBtn.setBackgroundResource(R.drawable.btn_close_gb);
		else if (Language.getLanguage().equals("en"))
			productDetailBackBtn.setBackgroundResource(R.drawable.btn_close_en);

	}

	/**
	 * Rebuilds the drawable list in a fixed order, and its only language dependence is position
	 * 74. It is public, but createSoupProductDetail always calls it before reading the list.
	 */
	public static void setProdcutImgArr() {
		// Clearing first keeps the list at exactly 103 entries however many times this runs.
		prodcutImgArr.clear();

		prodcutImgArr.add(R.drawable.icon);// placeholder for index 0

		// Positions 1 to 70, so position n holds the m_ drawable numbered n in this block.
		prodcutImgArr.add(R.drawable.m_001);
		prodcutImgArr.add(R.drawable.m_002);
		prodcutImgArr.add(R.drawable.m_003);
		prodcutImgArr.add(R.drawable.m_004);
		prodcutImgArr.add(R.drawable.m_005);
		prodcutImgArr.add(R.drawable.m_006);
		prodcutImgArr.add(R.drawable.m_007);
		prodcutImgArr.add(R.drawable.m_008);
		prodcutImgArr.add(R.drawable.m_009);
		prodcutImgArr.add(R.drawable.m_010);
		prodcutImgArr.add(R.drawable.m_011);
		prodcutImgArr.add(R.drawable.m_012);
		prodcutImgArr.add(R.drawable.m_013);
		prodcutImgArr.add(R.drawable.m_014);
		prodcutImgArr.add(R.drawable.m_015);
		prodcutImgArr.add(R.drawable.m_016);
		prodcutImgArr.add(R.drawable.m_017);
		prodcutImgArr.add(R.drawable.m_018);
		prodcutImgArr.add(R.drawable.m_019);
		prodcutImgArr.add(R.drawable.m_020);
		prodcutImgArr.add(R.drawable.m_021);
		prodcutImgArr.add(R.drawable.m_022);
		prodcutImgArr.add(R.drawable.m_023);
		prodcutImgArr.add(R.drawable.m_024);
		prodcutImgArr.add(R.drawable.m_025);
		prodcutImgArr.add(R.drawable.m_026);
		prodcutImgArr.add(R.drawable.m_027);
		prodcutImgArr.add(R.drawable.m_028);
		prodcutImgArr.add(R.drawable.m_029);

		prodcutImgArr.add(R.drawable.m_030);
		prodcutImgArr.add(R.drawable.m_031);
		prodcutImgArr.add(R.drawable.m_032);
		prodcutImgArr.add(R.drawable.m_033);
		prodcutImgArr.add(R.drawable.m_034);
		prodcutImgArr.add(R.drawable.m_035);
		prodcutImgArr.add(R.drawable.m_036);
		prodcutImgArr.add(R.drawable.m_037);
		prodcutImgArr.add(R.drawable.m_038);
		prodcutImgArr.add(R.drawable.m_039);
		prodcutImgArr.add(R.drawable.m_040);
		prodcutImgArr.add(R.drawable.m_041);
		prodcutImgArr.add(R.drawable.m_042);
		prodcutImgArr.add(R.drawable.m_043);
		prodcutImgArr.add(R.drawable.m_044);
		prodcutImgArr.add(R.drawable.m_045);
		prodcutImgArr.add(R.drawable.m_046);
		prodcutImgArr.add(R.drawable.m_047);
		prodcutImgArr.add(R.drawable.m_048);
		prodcutImgArr.add(R.drawable.m_049);

		prodcutImgArr.add(R.drawable.m_050);
		prodcutImgArr.add(R.drawable.m_051);
		prodcutImgArr.add(R.drawable.m_052);
		prodcutImgArr.add(R.drawable.m_053);
		prodcutImgArr.add(R.drawable.m_054);
		prodcutImgArr.add(R.drawable.m_055);
		prodcutImgArr.add(R.drawable.m_056);
		prodcutImgArr.add(R.drawable.m_057);
		prodcutImgArr.add(R.drawable.m_058);
		prodcutImgArr.add(R.drawable.m_059);
		prodcutImgArr.add(R.drawable.m_060);
		prodcutImgArr.add(R.drawable.m_061);
		prodcutImgArr.add(R.drawable.m_062);
		prodcutImgArr.add(R.drawable.m_063);
		prodcutImgArr.add(R.drawable.m_064);
		prodcutImgArr.add(R.drawable.m_065);
		prodcutImgArr.add(R.drawable.m_066);
		prodcutImgArr.add(R.drawable.m_067);
		prodcutImgArr.add(R.drawable.m_068);
		prodcutImgArr.add(R.drawable.m_069);

		// m_070 closes the first m_ block at position 70; the s_ drawables start at 71.
		prodcutImgArr.add(R.drawable.m_070);

		// Positions 71 to 89 hold s_001 to s_019, so position 70 + n holds the s_ drawable
		// numbered n.
		prodcutImgArr.add(R.drawable.s_001);
		prodcutImgArr.add(R.drawable.s_002);
		prodcutImgArr.add(R.drawable.s_003);
		
		// Position 74: en uses s_004, and every other code, zh and gb included, uses s_004_1. No
		// other entry of this list depends on the language.
		if(Language.getLanguage().equals("en"))
			prodcutImgArr.add(R.drawable.s_004);
		else
			prodcutImgArr.add(R.drawable.s_004_1);
		
		// From position 75 the s_ numbering continues unaffected by the language choice.
		prodcutImgArr.add(R.drawable.s_005);
		prodcutImgArr.add(R.drawable.s_006);
		prodcutImgArr.add(R.drawable.s_007);
		prodcutImgArr.add(R.drawable.s_008);
		prodcutImgArr.add(R.drawable.s_009);
		prodcutImgArr.add(R.drawable.s_010);
		prodcutImgArr.add(R.drawable.s_011);
		prodcutImgArr.add(R.drawable.s_012);
		prodcutImgArr.add(R.drawable.s_013);
		prodcutImgArr.add(R.drawable.s_014);
		prodcutImgArr.add(R.drawable.s_015);
		prodcutImgArr.add(R.drawable.s_016);
		prodcutImgArr.add(R.drawable.s_017);
		prodcutImgArr.add(R.drawable.s_018);
		prodcutImgArr.add(R.drawable.s_019);

		// Positions 90 to 102: the m_ numbering resumes after the s_ block, so here position 19 +
		// n holds the m_ drawable numbered n. For example, m_071 sits at 90 and m_083 at 102.
		prodcutImgArr.add(R.drawable.m_071);
		prodcutImgArr.add(R.drawable.m_072);
		prodcutImgArr.add(R.drawable.m_073);
		prodcutImgArr.add(R.drawable.m_074);
		prodcutImgArr.add(R.drawable.m_075);
		prodcutImgArr.add(R.drawable.m_076);
		prodcutImgArr.add(R.drawable.m_077);
		prodcutImgArr.add(R.drawable.m_078);
		prodcutImgArr.add(R.drawable.m_079);
		prodcutImgArr.add(R.drawable.m_080);
		prodcutImgArr.add(R.drawable.m_081);
		prodcutImgArr.add(R.drawable.m_082);
		prodcutImgArr.add(R.drawable.m_083);

	}

	/**
	 * Rebuilds the description list for the current language code. zh, gb and en each add 103
	 * entries keyed by the same product index used for the image list, while any other code leaves
	 * the list empty after the clear.
	 */
	public static void setProductText() {

		// Cleared first so repeated calls never append a second set of texts.
		prodcutTextArr.clear();

		// Traditional-character texts: position 0 is empty, then 75 texts fill positions 1 to 75.
		if (Language.getLanguage().equals("zh")) {
			prodcutTextArr.add("");// placeholder for index 0
			// Positions 1 to 75, one text per product index in order. Against the image layout, 1
			// to 70 pair with m_001 to m_070 and 71 to 75 with s_001 to s_005.
			prodcutTextArr.add("用於治療虛勞、咳嗽、氣喘、失眠等症狀，具護肝、提高免疫力功能");
			prodcutTextArr.add("有壯元陽、補精血、強筋骨的功效，用於治療眩暈、腰膝酸痛等症");
			prodcutTextArr.add("有補腎陽、益精氣的功效");
			prodcutTextArr.add("有大補元氣、益氣攝血的功效，用於治療體虛欲脫、氣不攝血等症");
			prodcutTextArr.add("有補氣養陰、清熱生津的功效");
			prodcutTextArr.add("有養血生津、健脾益肺的功效，用於治療氣虛不足、倦怠、氣短、脾虛食少等症");
			prodcutTextArr.add("有養陰清肺、益胃生津的功效，用於治療肺熱燥咳、熱病津傷、口渴等症");
			prodcutTextArr.add("有養陰清肺、祛痰益氣的功效，用於治療肺熱燥咳、乾咳、煩熱口乾等症");
			prodcutTextArr.add("有補益脾肺、益氣生津的功效，用於治療脾虛食少、口渴口乾等");
			prodcutTextArr.add("有補肺益腎、止血化痰、增強心肺、免疫系統機能");
			prodcutTextArr.add("有補血活血、調經止痛、潤燥滑腸的功效，用於治療血虛、眩暈、腸燥便難等症");
			prodcutTextArr.add("有平肝息風的功效，用於治療頭痛、眩暈、肢體麻木、小兒驚風、癲癇抽搐等");
			prodcutTextArr.add("有清肺化痰、養陰生津的功效");
			prodcutTextArr.add("有養陰潤燥、益氣補中的功效，用於治療咳嗽痰喘");
			prodcutTextArr.add("有清燥熱、滋陰、潤肺、養顏的功效");
			prodcutTextArr.add("有滋陰的功效");
			prodcutTextArr.add("有益五臟、滋陰的功效");
			prodcutTextArr.add("有滋陰養燥的功效");
			prodcutTextArr.add("有滋補養顏的功效");
			prodcutTextArr.add("有益胃生津、滋陰清熱的功效");
			prodcutTextArr.add("有補肝益腎、潤燥的功效");
			prodcutTextArr.add("有補氣血、壯筋骨的功效，用於治療慢性咳嗽");
			prodcutTextArr.add("有潤肺養陰、清心安神的功效，用於治療陰虛燥咳、虛煩驚悸、精神恍惚");
			prodcutTextArr.add("有清熱潤肺、潤腸通便的功效");
			prodcutTextArr.add("有滋陰、補血的功效，用於治療腰膝痿弱、潮熱骨蒸等症");
			prodcutTextArr.add("有滲濕利水、益脾、寧心安神的功效，用於治療脹滿、痰飲、惊悸失眠等症");
			prodcutTextArr.add("有補脾益氣、調和諸藥的功效");
			prodcutTextArr.add("有活血行氣、祛風止痛，用於治療胸脅刺痛、頭痛");
			prodcutTextArr.add("有健脾益氣、燥濕利水、止汗安胎的功效，用於治療脾虛食少、痰飲、自汗、胎氣不安");
			prodcutTextArr.add("有養血柔肝、止痛、斂陰收汗的功效，用於治療腹痛、自汗盜汗");
			prodcutTextArr.add("有健脾滲濕、除痹止瀉的功效");
			prodcutTextArr.add("有益氣、養血寧神的功效");
			prodcutTextArr.add("有養血安神、補益心脾的功效");
			prodcutTextArr.add("有補脾、固精的功效，用於治療脾虛泄瀉、心悸失眠等症");
			prodcutTextArr.add("有斂肺定喘的功效，用於治療痰多喘咳");
			prodcutTextArr.add("有滋腎、補肝、明目的功效，用於治療腰膝酸軟、頭暈、目眩、目昏等症");
			prodcutTextArr.add("有強心、養心安神的功效，用於治療心悸失眠");
			prodcutTextArr.add("有安神、利水的功效，用於治療心虛驚悸、健忘、失眠、小便不利等症");
			prodcutTextArr.add("有固腎澀精、補脾止泄的功效，用於治療脾虛泄瀉");
			prodcutTextArr.add("有補脾養胃、生津益肺的功效，用於治療脾虛食少、肺虛喘咳等症");
			prodcutTextArr.add("有養陰生津、潤燥清肺的功效，用於治療肺燥乾咳、津傷口渴、腸燥便秘等症");
			prodcutTextArr.add("有補益脾胃、潤肺除痰、滋養陰血、養心安神的功效");
			prodcutTextArr.add("有養陰生津、潤肺清心的功效");
			prodcutTextArr.add("有清熱化痰、潤肺止咳，用於治療肺熱燥咳、乾咳少痰");
			prodcutTextArr.add("有潤燥、止咳喘的功效");
			prodcutTextArr.add("有降肺氣、止咳喘的功效");
			prodcutTextArr.add("有化痰的功效，用於治療咳嗽痰多");
			prodcutTextArr.add("有養陰、潤燥、止渴、生津的功效，用於治療咳嗽口渴");
			prodcutTextArr.add("有清熱潤肺、潤腸、利咽喉的功效");
			prodcutTextArr.add("有生津潤燥、清熱化痰的功效");
			prodcutTextArr.add("有利尿的功效");
			prodcutTextArr.add("有清心降火、利尿的功效，用於治療心煩失眠、口舌生瘡");
			prodcutTextArr.add("有健脾、化濕的功效，用於治療脾胃虛弱");
			prodcutTextArr.add("有健脾開胃、消食和中的功效，用於治療食積不消、不饑食少");
			prodcutTextArr.add("有行氣消食的功效，能改善食積不消");
			prodcutTextArr.add("有清熱除煩、利尿的功效");
			prodcutTextArr.add("有清熱、定驚、解毒的功效");
			prodcutTextArr.add("有利水滲濕、健脾、除痺、清熱排膿的功效");
			prodcutTextArr.add("有健脾、清熱、利濕的功效，用於脾虛泄瀉");
			prodcutTextArr.add("有健脾和中、消暑化濕的功效，用於治療脾虛泄瀉");
			prodcutTextArr.add("有利水、排膿、消腫解毒的功效，用於治療風濕熱痹等症");
			prodcutTextArr.add("有升陽解肌、透疹生津的功效，用於治療煩熱消渴、外照發熱、頭痛等症");
			prodcutTextArr.add("有滋補強壯、固腎澀精、補腎止瀉的功效");
			prodcutTextArr.add("有補肝腎、強筋骨、安胎的功效，用於治療腰膝酸痛、筋骨無力、胎動不安等症");
			prodcutTextArr.add("有補腎陽、壯筋骨、祛風濕的功效，用於治療風寒濕痹、腰膝酸痛");
			prodcutTextArr.add("有止血、消腫定痛的功效");
			prodcutTextArr.add("有散瘀止血、消腫定痛的功效");
			prodcutTextArr.add("有補肝腎、強筋骨、除風濕、安胎的功效，用於治療腰膝酸痛、筋骨無力、風濕痹痛等症");
			prodcutTextArr.add("有補中益氣、養血寧神的功效，用於治療脾虛食少、乏力便溏、婦人臟躁等症");
			prodcutTextArr.add("有行氣消食、健脾開胃的功效，用於治療脾胃虛弱、納食減少、虛寒腹痛、食積不消");
			prodcutTextArr.add("有溫中益氣、補虛填精、健脾胃、活血脈、強筋骨的功效");
			prodcutTextArr.add("有滋補肝腎、補氣血的功效，用於治療惡瘡、久病虛赢等症");
			prodcutTextArr.add("有滋補生肌、活血祛濕的功效");
			prodcutTextArr.add("能提供人體必需的脂肪酸，有滋陰潤燥的功效");
			prodcutTextArr.add("能刺激人體胃液分泌，增進食欲");

			// Positions 76 to 81, paired with s_006 to s_011: 76, 77 and 79 are "", while 78, 80
			// and 81 hold text.
			prodcutTextArr.add("");
			prodcutTextArr.add("");
			prodcutTextArr.add("有散寒解表、止咳化痰、和胃、止嘔的功效");
			prodcutTextArr.add("");
			prodcutTextArr.add("有補中益氣、和胃潤肺、止咳嗽、化痰涎的功效");
			prodcutTextArr.add("有潤肺的功效");
			// Eight blanks fill positions 82 to 89, the rest of the s_ block (s_012 to s_019). The
			// count must stay 8, or every later text shifts against its image.
			for (int p = 0; p < 8; p++)
				prodcutTextArr.add("");
			// Positions 90 to 102, paired with m_071 to m_083, so the zh list ends at 103 entries
			// like the image list.
			prodcutTextArr.add("有健脾利濕、清熱解毒的功效");
			prodcutTextArr.add("有大補元氣、補脾益肺的功效");
			prodcutTextArr.add("有清暑化濕、升發清陽、涼血止血的功效");
			prodcutTextArr.add("有補氣養陰，清熱生津的功效");
			prodcutTextArr.add("有健脾益腎的功效");
			prodcutTextArr.add("有健脾益胃、安神功效");
			prodcutTextArr.add("有補肺益腎、舒筋活絡的功效");
			prodcutTextArr.add("有益精明目、養血袪風的功效");
			prodcutTextArr.add("有清熱、利濕、解毒的功效");
			prodcutTextArr.add("有健脾化濕的功效");
			prodcutTextArr.add("有補氣升陽、固表止汗、利水消腫、生津養血、行滯通痹、托毒排膿、歛瘡生肌的功效");
			prodcutTextArr.add("有健脾補肺、行氣利濕、舒筋活絡的功效");
			// Position 102, the last entry, paired with m_083.
			prodcutTextArr
					.add("有扶助正氣、袪病強身、温陽散寒、益氣健脾，適用於衰弱、脾胃虛寒、咳嗽痰多、病後失調、機能退化及心脾兩虛，氣血不足所致的神疲體倦、食慾減退等症");
		} else if (Language.getLanguage().equals("gb")) {
			// Simplified-character counterpart of the zh branch, entry for entry, with the same
			// blanks at 76, 77, 79 and 82 to 89. A change to the positions in one of these two
			// branches needs the same change in the other.
			prodcutTextArr.add("");// placeholder for index 0
			prodcutTextArr.add("用于治疗虚劳、咳嗽、气喘、失眠等症状，具护肝、提高免疫力功能");
			prodcutTextArr.add("有壮元阳、补精血、强筋骨的功效，用于治疗眩晕、腰膝酸痛等症");
			prodcutTextArr.add("有补肾阳、益精气的功效");
			prodcutTextArr.add("有大补元气、益气摄血的功效，用于治疗体虚欲脱、气不摄血等症");
			prodcutTextArr.add("有补气养阴、清热生津的功效");
			prodcutTextArr.add("有养血生津、健脾益肺的功效，用于治疗气虚不足、倦怠、气短、脾虚食少等症");
			prodcutTextArr.add("有养阴清肺、益胃生津的功效，用于治疗肺热燥咳、热病津伤、口渴等症");
			prodcutTextArr.add("有养阴清肺、祛痰益气的功效，用于治疗肺热燥咳、干咳、烦热口干等症");
			prodcutTextArr.add("有补益脾肺、益气生津的功效，用于治疗脾虚食少、口渴口干等");
			prodcutTextArr.add("有补肺益肾、止血化痰、增强心肺、免疫系统机能");
			prodcutTextArr.add("有补血活血、调经止痛、润燥滑肠的功效，用于治疗血虚、眩晕、肠燥便难等症");
			prodcutTextArr.add("有平肝息风的功效，用于治疗头痛、眩晕、肢体麻木、小儿惊风、癫痫抽搐等");
			prodcutTextArr.add("有清肺化痰、养阴生津的功效");
			prodcutTextArr.add("有养阴润燥、益气补中的功效，用于治疗咳嗽痰喘");
			prodcutTextArr.add("有清燥热、滋阴、润肺、养颜的功效");
			prodcutTextArr.add("有滋阴的功效");
			prodcutTextArr.add("有益五脏、滋阴的功效");
			prodcutTextArr.add("有滋阴养燥的功效");
			prodcutTextArr.add("有滋补养颜的功效");
			prodcutTextArr.add("有益胃生津、滋阴清热的功效");
			prodcutTextArr.add("有补肝益肾、润燥的功效");
			prodcutTextArr.add("有补气血、壮筋骨的功效，用于治疗慢性咳嗽");
			prodcutTextArr.add("有润肺养阴、清心安神的功效，用于治疗阴虚燥咳、虚烦惊悸、精神恍惚");
			prodcutTextArr.add("有清热润肺、润肠通便的功效");
			prodcutTextArr.add("有滋阴、补血的功效，用于治疗腰膝痿弱、潮热骨蒸等症");
			prodcutTextArr.add("有渗湿利水、益脾、宁心安神的功效，用于治疗胀满、痰饮、惊悸失眠等症");
			prodcutTextArr.add("有补脾益气、调和诸药的功效");
			prodcutTextArr.add("有活血行气、祛风止痛，用于治疗胸胁刺痛、头痛");
			prodcutTextArr.add("有健脾益气、燥湿利水、止汗安胎的功效，用于治疗脾虚食少、痰饮、自汗、胎气不安");
			prodcutTextArr.add("有养血柔肝、止痛、敛阴收汗的功效，用于治疗腹痛、自汗盗汗");
			prodcutTextArr.add("有健脾渗湿、除痹止泻的功效");
			prodcutTextArr.add("有益气、养血宁神的功效");
			prodcutTextArr.add("有养血安神、补益心脾的功效");
			prodcutTextArr.add("有补脾、固精的功效，用于治疗脾虚泄泻、心悸失眠等症");
			prodcutTextArr.add("有敛肺定喘的功效，用于治疗痰多喘咳");
			prodcutTextArr.add("有滋肾、补肝、明目的功效，用于治疗腰膝酸软、头晕、目眩、目昏等症");
			prodcutTextArr.add("有强心、养心安神的功效，用于治疗心悸失眠");
			prodcutTextArr.add("有安神、利水的功效，用于治疗心虚惊悸、健忘、失眠、小便不利等症");
			prodcutTextArr.add("有固肾涩精、补脾止泄的功效，用于治疗脾虚泄泻");
			prodcutTextArr.add("有补脾养胃、生津益肺的功效，用于治疗脾虚食少、肺虚喘咳等症");
			prodcutTextArr.add("有养阴生津、润燥清肺的功效，用于治疗肺燥干咳、津伤口渴、肠燥便秘等症");
			prodcutTextArr.add("有补益脾胃、润肺除痰、滋养阴血、养心安神的功效");
			prodcutTextArr.add("有养阴生津、润肺清心的功效");
			prodcutTextArr.add("有清热化痰、润肺止咳，用于治疗肺热燥咳、干咳少痰");
			prodcutTextArr.add("有润燥、止咳喘的功效");
			prodcutTextArr.add("有降肺气、止咳喘的功效");
			prodcutTextArr.add("有化痰的功效，用于治疗咳嗽痰多");
			prodcutTextArr.add("有养阴、润燥、止渴、生津的功效，用于治疗咳嗽口渴");
			prodcutTextArr.add("有清热润肺、润肠、利咽喉的功效");
			prodcutTextArr.add("有生津润燥、清热化痰的功效");
			prodcutTextArr.add("有利尿的功效");
			prodcutTextArr.add("有清心降火、利尿的功效，用于治疗心烦失眠、口舌生疮");
			prodcutTextArr.add("有健脾、化湿的功效，用于治疗脾胃虚弱");
			prodcutTextArr.add("有健脾开胃、消食和中的功效，用于治疗食积不消、不饥食少");
			prodcutTextArr.add("有行气消食的功效，能改善食积不消");
			prodcutTextArr.add("有清热除烦、利尿的功效");
			prodcutTextArr.add("有清热、定惊、解毒的功效");
			prodcutTextArr.add("有利水渗湿、健脾、除痹、清热排脓的功效");
			prodcutTextArr.add("有健脾、清热、利湿的功效，用于脾虚泄泻");
			prodcutTextArr.add("有健脾和中、消暑化湿的功效，用于治疗脾虚泄泻");
			prodcutTextArr.add("有利水、排脓、消肿解毒的功效，用于治疗风湿热痹等症");
			prodcutTextArr.add("有升阳解肌、透疹生津的功效，用于治疗烦热消渴、外照发热、头痛等症");
			prodcutTextArr.add("有滋补强壮、固肾涩精、补肾止泻的功效");
			prodcutTextArr.add("有补肝肾、强筋骨、安胎的功效，用于治疗腰膝酸痛、筋骨无力、胎动不安等症");
			prodcutTextArr.add("有补肾阳、壮筋骨、祛风湿的功效，用于治疗风寒湿痹、腰膝酸痛");
			prodcutTextArr.add("有止血、消肿定痛的功效");
			prodcutTextArr.add("有散瘀止血、消肿定痛的功效");
			prodcutTextArr.add("有补肝肾、强筋骨、除风湿、安胎的功效，用于治疗腰膝酸痛、筋骨无力、风湿痹痛等症");
			prodcutTextArr.add("有补中益气、养血宁神的功效，用于治疗脾虚食少、乏力便溏、妇人脏躁等症");
			prodcutTextArr.add("有行气消食、健脾开胃的功效，用于治疗脾胃虚弱、纳食减少、虚寒腹痛、食积不消");
			prodcutTextArr.add("有温中益气、补虚填精、健脾胃、活血脉、强筋骨的功效");
			prodcutTextArr.add("有滋补肝肾、补气血的功效，用于治疗恶疮、久病虚赢等症");
			prodcutTextArr.add("有滋补生肌、活血祛湿的功效");
			prodcutTextArr.add("能提供人体必需的脂肪酸，有滋阴润燥的功效");
			prodcutTextArr.add("能刺激人体胃液分泌，增进食欲");

			// Positions 76 to 81, laid out exactly as in the zh branch.
			prodcutTextArr.add("");
			prodcutTextArr.add("");
			prodcutTextArr.add("有散寒解表、止咳化痰、和胃、止呕的功效");
			prodcutTextArr.add("");
			prodcutTextArr.add("有补中益气、和胃润肺、止咳嗽、化痰涎的功效");
			prodcutTextArr.add("有润肺的功效");
			// Positions 82 to 89, eight blanks as in the zh branch.
			for (int p = 0; p < 8; p++)
				prodcutTextArr.add("");
			// Positions 90 to 102; the gb list also totals 103 entries.
			prodcutTextArr.add("有健脾利湿、清热解毒的功效");
			prodcutTextArr.add("有大补元气、补脾益肺的功效");
			prodcutTextArr.add("有清暑化湿、升发清阳、凉血止血的功效");
			prodcutTextArr.add("有补气养阴，清热生津的功效");
			prodcutTextArr.add("有健脾益肾的功效");
			prodcutTextArr.add("有健脾益胃、安神功效");
			prodcutTextArr.add("有补肺益肾、舒筋活络的功效");
			prodcutTextArr.add("有益精明目、养血袪风的功效");
			prodcutTextArr.add("有清热、利湿、解毒的功效");
			prodcutTextArr.add("有健脾化湿的功效");
			prodcutTextArr.add("有补气升阳、固表止汗、利水消肿、生津养血、行滞通痹、托毒排脓、敛疮生肌的功效");
			prodcutTextArr.add("有健脾补肺、行气利湿、舒筋活络的功效");
			prodcutTextArr
					.add("有扶助正气、袪病强身、温阳散寒、益气健脾，适用于衰弱、脾胃虚寒、咳嗽痰多、病后失调、机能退化及心脾两虚，气血不足所致的神疲体倦、食欲减退等症");
		} else if (Language.getLanguage().equals("en")) {
			// Same total length as the Chinese lists, but a different blank layout: positions 76
			// to 82 all hold text and only 83 to 89 are blank.
			prodcutTextArr.add("");// placeholder for index 0
			prodcutTextArr.add("Relieve weakness and fatigue, cough, asthma, insomnia, etc., protect the liver and enhance immune system.");
			prodcutTextArr.add("Strengthen Yang, nourish vital essence and blood, strengthen tendons and bones, relieve dizziness, and soreness of waist and knees.");
			prodcutTextArr.add("Enrich the kidney-yang, benefits the vital essence.");
			prodcutTextArr.add("Restore vital energy and blood, help to treat physical weakness and syndrome of qi failure to control blood, etc.");
			prodcutTextArr.add("Replenish the vital energy and vital essence, expel heat evil and promotes production of body fluid.");
			prodcutTextArr.add("Enhance blood production, promotes production of body fluid, strengthen the spleen and the lung; help to treat deficiency in vital energy, fatique, lack of vital energy , weakness in spleen, poor appetite, etc.");
			prodcutTextArr.add("Replenish the vital essence, eliminate lung heat, strengthen the stomach, generate body fluid; suitable for symptons such as lung-heat, dry cough, internal heat, promote body fluid production, dryness in the mouth, etc.");
			prodcutTextArr.add("Replenish the vital essence, eliminate lung heat, reduce phlegm, reinforce the qi; suitable for symptons such as lung-heat, dry cough, internal heat, irritation and dryness in the mouth, etc.");
			prodcutTextArr.add("Tonify the spleen and the lung, reinforce the qi, promotes production of body fluid; help to relieve weakness in the spleen, poor appetite, dryness in the mouth, etc.");
			prodcutTextArr.add("Replenish vital essence of the lung and kidneys, hemostasis, reduce phlegm, strengthen cardiorespiratory function and immune system.");
			prodcutTextArr.add("Replenish and improve blood circulation, regulate and relieve menstrual pain, expel dryness, moisten intestines; suitable for symptoms such as deficiency in blood, dizziness, constipation due to intestinal dryness, etc.");
			prodcutTextArr.add("Subdue hyperactivity of the liver and eliminate wind evil, relieve headache, dizziness, numbness in limps, infantile convulsion and epileptic seizure.");
			prodcutTextArr.add("Eliminate lung heat, reduce phlegm, replenish the vital essence and generate body fluid.");
			prodcutTextArr.add("Replenish the vital essence with a moisturizing effect, reinforce the vital energy of middle burner, relieve cough and reduce phlegm.");
			prodcutTextArr.add("Resolve dryness, nourish the vital essence, nourish the lung and the skin.");
			prodcutTextArr.add("Nourish the vital essence.");
			prodcutTextArr.add("Strengthen the five internal organs and nourish the vital essence.");
			prodcutTextArr.add("Replenish the vital essence with a moisturizing effect.");
			prodcutTextArr.add("Nourish the skin.");
			prodcutTextArr.add("Strengthen the stomach, promotes production of body fluid, nourish the vital essence and expel heat.");
			prodcutTextArr.add("Tonify the liver, strengthen the kidneys and expel dryness.");
			prodcutTextArr.add("Improve qi and blood circulation, strengthen tendons and bones, relieve cough.");
			prodcutTextArr.add("Soothe the lung, replenish the vital essence, clear away the heart fire, soothe the nerves; relieve the symptoms such as dry cough, weakness, irritation, palpitation and mental confusion cause by deficiency of yin.");
			prodcutTextArr.add("Expel heat, soothe the lung, moisten intestines to relieve constipation.");
			prodcutTextArr.add("Nourish the vital essence, replenish blood, relieve soreness and tiredness of waist and back, consumptive fever and night sweating, etc. ");
			prodcutTextArr.add("Dispel dampness, relieve water retention and swelling, strengthen the spleen, soothe the nerves, help to relieve edema, palpitation caused by retained phlegm, insomnia, etc.");
			prodcutTextArr.add("Replenish the spleen, reinforce the vital energy and moderate drug actions.");
			prodcutTextArr.add("Activate blood production, expel internal wind and relieve pain; relieve pricking pain in the chest and costal regions, headache.");
			prodcutTextArr.add("Strengthen the spleen, reinforce the qi, resolve dryness, expel dampness, relieve water retention and swelling, stop profuse sweating; help to relieve weakness in spleen, poor appetite, retained phlegm, spontaneous perspiration, threatened abortion.");
			prodcutTextArr.add("Enhance blood production, nourish and soothe the liver, relieve pain, stop excessive perspiration; help to relieve pain in the lower abdomen, spontaneous perspiration and night sweating.");
			prodcutTextArr.add("Strengthen the spleen, dispel dampness, alleviate arthritis and relieve diarrhea.");
			prodcutTextArr.add("Reinforce the qi, enhance blood production and calm the nerves.");
			prodcutTextArr.add("Enhance blood production, soothe the nerves, strengthen the heart and spleen, etc.");
			prodcutTextArr.add("Replenish the spleen, enrich life essence, help to treat weakness in spleen, relieve diarrhea, palpitation and insomnia, etc.");
			prodcutTextArr.add("Remove heat from the lung, relieve cough and asthma; reduce phlegm.");
			prodcutTextArr.add("Nourish the kidneys, replenish the liver, improve eyesight, relieve pain and limpness in the knees and waist area, dizziness, vertigo and tiredness of eyes, etc.");
			prodcutTextArr.add("Enhance the function of the heart, soothe the nerves; help to relieve palpitation and insomnia.");
			prodcutTextArr.add("Soothe the nerves, relieve water retention and swelling; help to relieve palpitation, poor memory, insomnia and unsmooth urination, etc.");
			prodcutTextArr.add("Strengthen the kidneys, restrain seminal discharge; relieve weakness in the spleen and diarrhea.");
			prodcutTextArr.add("Replenish spleen, strengthen stomach; generate body fluid, strengthen the lung; help to relieve weakness in the spleen and lung, poor appetite and cough, etc.");
			prodcutTextArr.add("Replenish the vital essence, promotes production of body fluid, expel dryness and eliminate heat from the lung; suitable for symptoms such as lung heat, dry cough, deficiency in body fluid, dryness in the mouth, constipation due to intestinal dryness, etc.");
			prodcutTextArr.add("Tonify the spleen and stomach, soothe the lung, reduce phlegm, enhance blood production and circulation and sooth the nerves.");
			prodcutTextArr.add("Replenish the vital essence, promotes production of body fluid, soothe the lung and clear away the heart fire.");
			prodcutTextArr.add("Expel heat, reduce phlegm, soothe the lung, relieve cough; suitable for symptoms such as lung heat and dry cough.");
			prodcutTextArr.add("Expel dryness and relieve cough.");
			prodcutTextArr.add("Relieve congestion in the lung and relieve cough.");
			prodcutTextArr.add("Reduce phlegm and relieve cough.");
			prodcutTextArr.add("Replenish the vital essence, expel dryness, nourishing and thirst quenching, generate body fluid; help to relieve cough and dryness in the mouth.");
			prodcutTextArr.add("Expel heat, soothe the lung, intestine and throat.");
			prodcutTextArr.add("Promotes procduction of body fluid, expel dryness and heat, reduce phlegm.");
			prodcutTextArr.add("Promote urination.");
			prodcutTextArr.add("Clear away the heart fire, promote urination, relieve restlessness and insomnia, and sore tongue.");
			prodcutTextArr.add("Strengthen the spleen and remove dampness;  help to relieve weaknesses in the spleen and the stomach.");
			prodcutTextArr.add("Strengthen the spleen and improve appetite; digestion, regulate the middle warmer.");
			prodcutTextArr.add("Help in digestion and improve appetite.");
			prodcutTextArr.add("Expel heat, relieve restlessness and promote urination.");
			prodcutTextArr.add("Expel heat, calm the nerves and detoxicate.");
			prodcutTextArr.add("Relieve water retention and swelling, dispel dampness, strengthen the spleen, alleviate arthritis, expel heat.");
			prodcutTextArr.add("Strengthen the spleen, expel heat and remove dampness through diuresis; help to relieve weakness in the spleen, relieve diarrhea.");
			prodcutTextArr.add("Strengthen the spleen, regulate the middle warmer, remove heat and dampness; help to relieve weakness in the spleen, relieve diarrhea.");
			prodcutTextArr.add("Relieve water retention and swelling, drain pus, reduce swelling, detoxicate; help to expel wind and dampness, relieve pain in acute arthritis, etc.");
			prodcutTextArr.add("Elevate Yang, facilitate measles eruption, promotes production of body fluid; help to relieve restlessness, expel heat, quench thirst, fever and headache, etc.");
			prodcutTextArr.add("Nourish and strengthen the body, replenish and reinforce the kidneys, restrain seminal discharge and relieve diarrhea.");
			prodcutTextArr.add("Replenish vital essence for the liver and kidney, strengthen tendons and bones, prevent miscarriage; help to relieve pain and limpness in the knees and waist area, physical weakness and threatened abortion, etc.");
			prodcutTextArr.add("Enrich vital essence to tonify the kidney, strengthen tendons and bones, expel wind and dampness; help to relieve wind cold damp type of arthritis, pain and limpness in the knees and waist area.");
			prodcutTextArr.add("Help in hemostasis, reduce swelling and relieve pain.");
			prodcutTextArr.add("Remove blood stasis, hemostasis, reduce swelling and relieve pain.");
			prodcutTextArr.add("Replenish vital essence of the liver and kidney, strengthen tendons and bones, expel wind and dampness; help to relieve pain and limpness in the knees and waist area, physical weakness, expel wind, dampness and pain.");
			prodcutTextArr.add("Improve energy, replenish vital energy of the middle burner, enhance blood production, soothe the nerves; help to relieve weakness in spleen, poor appetite, lack of strength, loose stools, women's internal organs dryness, etc.");
			prodcutTextArr.add("Help in digestion; strengthen the spleen and improve appetite; relieve weaknesses in the spleen and the stomach, poor appetite, cold symptoms, pain in the lower abdomen.");
			prodcutTextArr.add("Regulate the middle warmer, reinforce the vital energy, nourish the vital essence, strengthen the spleen and the stomach, facilitate blood production, strengthen tendons and bones.");
			prodcutTextArr.add("Replenish vital essence for the liver and kidney, improve blood circulation; help to cure sores and weakness after prolong sickness, etc.");
			prodcutTextArr.add("Replenish the vital essence, resolve swelling and promote granulation; activate blood production and dispel dampness.");
			prodcutTextArr.add("Provide essential fatty acids, nourish the vital essence and expel dryness.");
			prodcutTextArr.add("Stimulate the body's secretion of gastric juice, improve appetite.");
			// Positions 76 to 82, paired with s_006 to s_012: seven texts in a row, with no
			// blanks, unlike the Chinese lists.
			prodcutTextArr.add("Help to expel heat, detoxicate, remove blood stasis, reduce swelling.");
			prodcutTextArr.add("Relieve cough.");
			prodcutTextArr.add("Drive chill, induce perspiration, relieve cough and resolve phlegm; regulate the stomach, relieve vomitting.");
			prodcutTextArr.add("Sooth irration in throat and respiratory tract, effective in curing syndromes such as sniffle, snivel, cough and sore throat caused by flu.");
			prodcutTextArr.add("Improve energy and replenish vital energy of the middle burner, regulate the stomach, soothe the lung, relieve cough and reduce phlegm.");
			prodcutTextArr.add("Soothe the lung.");
			prodcutTextArr.add("Replenish the heart, expel dryness, purge heat, relieve constipation, detoxicate, induce vomiting, nourish the vital essence, cooling the blood, reduce swelling, relieve pain and itching.");
			// Seven blanks, not eight, because this list already has a text at position 82. They
			// fill 83 to 89, so the next entry still lands on 90.
			for (int p = 0; p < 7; p++)
				prodcutTextArr.add("");
			// Positions 90 to 102, paired with m_071 to m_083, for example this text at 90 with
			// m_071.
			prodcutTextArr
					.add("To fortify the spleen to drain dampness, clear heat and remove toxin.");
			prodcutTextArr.add("To tonity the original qi greatly, tonify spleen and replenish lung.");
			prodcutTextArr
					.add("To clear summerheat and resolve dampness, upraise the dear yang, cool the blood to stanch bleeding.");
			prodcutTextArr.add("To tonify qi and nourish yin, clear heat and engender fluid.");
			prodcutTextArr.add("Invigorating spleen and replenishing kidneys.");
			prodcutTextArr.add("Invigorating spleen and replenish stomach, tranquilizing.");
			prodcutTextArr.add("To tonify lung, replenish kidneys, strengthen the bones and tendons.");
			prodcutTextArr.add("Replenishing essence to improve vision, nourish blood and dispel wind, induce diuresis, and remove toxin.");
			prodcutTextArr.add("Clearing heat and drain dampness, removing toxin.");
			prodcutTextArr.add("Fortify the spleen and resolve dampness.");
			prodcutTextArr.add("To tonify qi and upraise yang, secure the exterior to check sweating, engender fluid and nourish blood, move stagnation to relieve impediment, promote urination to alleviate edema, expel toxin and expel pus, promote wound healing and promote tissue regeneration.");
			prodcutTextArr.add("Invigorating spleen and replenish the lung, activate vital energy and promoting diuresis, strengthen the bones and tendons.");
			// Position 102, the last entry, paired with m_083, which brings the en list to 103
			// entries.
			prodcutTextArr.add("Consolidate constitution and enhance health, warm yang, dissipate cold, reinforce qi and strengthen the spleen. Suitable for weakness in physical strength, tiredness, weakness and coldness in the spleen and stomach, cough with profuse sputum, imbalance of body after illness, deterioration of organs’ function and for symptoms like tiredness, loss of appetite that due to deficiency of the heart, the spleen, qi and blood.");
		}
	}

}
