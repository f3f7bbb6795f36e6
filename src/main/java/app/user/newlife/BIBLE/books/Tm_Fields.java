package app.user.newlife.BIBLE.books;

/*
 * Verse texts held as string constants, named by book, chapter and verse.
 */
public class Tm_Fields {

	/**
	 * Every field is a compile-time constant, so javac copies the text into each class that reads
	 * it. After editing a verse, recompile those readers too, or they keep the old text. The
	 * leading underscore is needed because a Java identifier cannot begin with the digit in
	 * "1Chron".
	 */
	public static final String _1Chron_10_1 = "Now the Philistines fought against Israel; and the men of Israel fled from before the Philistines, and fell down slain in mount Gilboa. ";
	public static final String _1Chron_10_2 = "And the Philistines followed hard after Saul, and after his sons; and the Philistines slew Jonathan, and Abinadab, and Malchi-shua, the sons of Saul. ";
	public static final String _1Chron_10_3 = "And the battle went sore against Saul, and the archers hit him, and he was wounded of the archers. ";
	public static final String _1Chron_10_4 = "Then said Saul to his armourbearer, Draw thy sword, and thrust me through therewith; lest these uncircumcised come and abuse me. But his armourbearer would not; for he was sore afraid. So Saul took a sword, and fell upon it. ";
	public static final String _1Chron_10_5 = "And when his armourbearer saw that Saul was dead, he fell likewise on the sword, and died. ";
	public static final String _1Chron_10_6 = "So Saul died, and his three sons, and all his house died together. ";
	/**
	 * Square brackets are literal characters in these strings; this class gives them no special
	 * meaning. Anything that displays the text shows them unless it strips them first.
	 */
	public static final String _1Chron_10_7 = "And when all the men of Israel that [were] in the valley saw that they fled, and that Saul and his sons were dead, then they forsook their cities, and fled: and the Philistines came and dwelt in them. ";
	public static final String _1Chron_10_8 = "And it came to pass on the morrow, when the Philistines came to strip the slain, that they found Saul and his sons fallen in mount Gilboa. ";
	public static final String _1Chron_10_9 = "And when they had stripped him, they took his head, and his armour, and sent into the land of the Philistines round about, to carry tidings unto their idols, and to the people. ";
	public static final String _1Chron_10_10 = "And they put his armour in the house of their gods, and fastened his head in the temple of Dagon. ";
	/**
	 * This verse ends in a comma and the sentence goes on in verse 12. A single constant is
	 * therefore not always a complete sentence; show it beside its neighbours to get readable
	 * text.
	 */
	public static final String _1Chron_10_11 = "And when all Jabesh-gilead heard all that the Philistines had done to Saul, ";
	public static final String _1Chron_10_12 = "They arose, all the valiant men, and took away the body of Saul, and the bodies of his sons, and brought them to Jabesh, and buried their bones under the oak in Jabesh, and fasted seven days. ";
	/**
	 * Unlike most verses, this one ends in a closing bracket rather than a space; the only space
	 * sits inside the brackets. Joined directly to verse 14, the next word follows the bracket
	 * with nothing between them.
	 */
	public static final String _1Chron_10_13 = "So Saul died for his transgression which he committed against the LORD, [even] against the word of the LORD, which he kept not, and also for asking [counsel] of [one that had] a familiar spirit, to enquire [of it; ]";
	/**
	 * This verse begins mid-sentence, carrying on from verse 13.
	 */
	public static final String _1Chron_10_14 = "And enquired not of the LORD: therefore he slew him, and turned the kingdom unto David the son of Jesse. ";

	/**
	 * Verse numbers in the names are not zero-padded, so string order differs from verse order:
	 * _1Chron_11_10 sorts before _1Chron_11_2. Code that orders these fields by name must parse
	 * the chapter and verse as numbers, so that 2 comes before 10.
	 */
	public static final String _1Chron_11_1 = "Then all Israel gathered themselves to David unto Hebron, saying, Behold, we [are] thy bone and thy flesh. ";
	public static final String _1Chron_11_2 = "And moreover in time past, even when Saul was king, thou [wast] he that leddest out and broughtest in Israel: and the LORD thy God said unto thee, Thou shalt feed my people Israel, and thou shalt be ruler over my people Israel, and thou shalt be ruler over my people Israel. ";
	public static final String _1Chron_11_3 = "Therefore came all the elders of Israel to the king to Hebron; and David made a covenant with them in Hebron before the LORD; and they anointed David king over Israel, according to the word of the LORD by Samuel. ";
	public static final String _1Chron_11_4 = "And David and all Israel went to Jerusalem, which [is] Jebus; where the Jebusites [were,] the inhabitants of the land. ";
	public static final String _1Chron_11_5 = "And the inhabitants of Jebus said to David, Thou shalt not come hither. Nevertheless David took the castle of Zion, which [is] the city of David. ";
	public static final String _1Chron_11_6 = "And David said, Whosoever smiteth the Jebusites first shall be chief and captain. So Joab the son of Zeruiah went first up, and was chief. ";
	public static final String _1Chron_11_7 = "And David dwelt in the castle; therefore they called it the city of David. ";
	public static final String _1Chron_11_8 = "And he built the city round about, even from Millo round about: and Joab repaired the rest of the city. ";
	public static final String _1Chron_11_9 = "So David waxed greater and greater: for the LORD of hosts [was] with him. ";
	public static final String _1Chron_11_10 = "These also [are] the chief of the mighty men whom David had, who strengthened themselves with him in his kingdom, [and] with all Israel, to make him king, according to the word of the LORD concerning Israel. ";
	public static final String _1Chron_11_11 = "And this [is] the number of the mighty men whom David had; Jashobeam, and Hachmonite, the chief of the captains: he lifted up his spear against three hundred slain [by him] at one time. ";
	public static final String _1Chron_11_12 = "And after him [was] Eleazar the son of Dodo, the Ahohite, who [was one] of the three mighties. ";
	public static final String _1Chron_11_13 = "He was with David at Pas-dammim, and there the Philistines were gathered together to battle, where was a parcel of ground full of barley; and the people fled from before the Philistines. ";
	public static final String _1Chron_11_14 = "And they set themselves in the midst of [that] parcel, and delivered it, and slew the Philistines; and the LORD saved [them] by a great deliverance. ";
	public static final String _1Chron_11_15 = "Now three of the thirty captains went down to the rock to David, into the cave of Adullam; and the host of the Philistines encamped in the valley of Rephaim. ";
	public static final String _1Chron_11_16 = "And David [was] then in the hold, and the Philistines' garrison [was] then at Bethlehem. ";
	public static final String _1Chron_11_17 = "And David longed, and said, Oh that one would give me drink of the water of the well of Bethlehem, that [is] at the gate! ";
	/**
	 * The sentence runs on past the comma into verse 19. Showing this constant alone leaves the
	 * thought unfinished.
	 */
	public static final String _1Chron_11_18 = "And the three brake through the host of the Philistines, and drew water out of the well of Bethlehem, that [was] by the gate, and took [it,] and brought [it] to David: but David would not drink [of] it, but poured it out to the LORD, ";
	public static final String _1Chron_11_19 = "And said, My God forbid it me, that I should do this thing: shall I drink the blood of these men that have put their lives in jeopardy? for with [the jeopardy of] their lives they brought it. Therefore he would not drink it. These things did these three mightiest. ";
	public static final String _1Chron_11_20 = "And Abishai the brother of Joab, he was chief of the three: for lifting up his spear against three hundred, he slew [them,] and had a name among the three. ";
	public static final String _1Chron_11_21 = "Of the three, he was more honourable than the two; for he was their captain: howbeit he attained not to the [first] three. ";
	public static final String _1Chron_11_22 = "Benaiah the son of Jehoiada, the son of a valiant man of Kabzeel, who had done many acts; he slew two lionlike men of Moab: also he went down and slew a lion in a pit in a snowy day. ";
	public static final String _1Chron_11_23 = "And he slew an Egyptian, a man of [great] stature, five cubits high; and in the Egyptian's hand [was] a spear like a weaver's beam; and he went down to him with a staff, and plucked the spear out of the Egyptian's hand, and slew him with his own spear. ";
	public static final String _1Chron_11_24 = "These [things] did Benaiah the son of Jehoiada, and had the name among the three mighties. ";
	public static final String _1Chron_11_25 = "Behold, he was honourable among the thirty, but attained not to the [first] three: and David set him over his guard. ";
	public static final String _1Chron_11_26 = "Also the valiant men of the armies [were,] Asahel the brother of Joab, Elhanan the son of Dodo of Bethlehem, ";
	public static final String _1Chron_11_27 = "Shammoth the Harorite, Helez the Pelonite, ";
	public static final String _1Chron_11_28 = "Ira the son of Ikkesh the Tekoite, Abi-ezer the Antothite, ";
	public static final String _1Chron_11_29 = "Sibbecai the Hushathite, Ilai the Ahohite, ";
	public static final String _1Chron_11_30 = "Maharai the Netophathite, Heled the son of Baanah the Netophathite, ";
	public static final String _1Chron_11_31 = "Ithai the son of Ribai of Gibeah, [that pertained] to the children of Benjamin, Benaiah the Pirathonite, ";
	public static final String _1Chron_11_32 = "Hurai of the brooks of Gaash, Abiel the Arbathite, ";
	public static final String _1Chron_11_33 = "Azmaveth the Baharumite, Eliahba the Shaalbonite, ";
	public static final String _1Chron_11_34 = "The sons of Hashem the Gizonite, Jonathan the son of Shage the Hararite, ";
	public static final String _1Chron_11_35 = "Ahiam the son of Sacar the Hararite, Eliphal the son of Ur, ";
	public static final String _1Chron_11_36 = "Hepher the Mecherathite, Ahijah the Pelonite, ";
	public static final String _1Chron_11_37 = "Hezro the Carmelite, Naarai the son of Ezbai, ";
	public static final String _1Chron_11_38 = "Joel the brother of Nathan, Mibhar the son of Haggeri, ";
	public static final String _1Chron_11_39 = "Zelek the Ammonite, Naharai the Berothite, the armourbearer of Joab the son of Zeruiah, ";
	public static final String _1Chron_11_40 = "Ira the Ithrite, Gareb the Ithrite, ";
	public static final String _1Chron_11_41 = "Uriah the Hittite, Zabad the son of Ahlai, ";
	public static final String _1Chron_11_42 = "Adina the son of Shiza the Reubenite, a captain of the Reubenites, and thirty with him, ";
	public static final String _1Chron_11_43 = "Hanan the son of Maachah, and Joshaphat the Mithnite, ";
	public static final String _1Chron_11_44 = "Uzzia the Ashterathite, Shama and Jehiel the sons of Hothan the Aroerite, ";
	public static final String _1Chron_11_45 = "Jediael the son of Shimri, and Joha his brother, the Tizite, ";
	public static final String _1Chron_11_46 = "Eliel the Mahavite, and Jeribai, and Joshaviah, the sons of Elnaam, and Ithmah the Moabite, ";
	public static final String _1Chron_11_47 = "Eliel, and Obed, and Jasiel the Mesobaite. ";

	/**
	 * Each chapter's verses form one block, set off by a blank line and listed in ascending verse
	 * order. Keep a new verse inside its chapter's block so the file still reads in order.
	 */
	public static final String _1Chron_12_1 = "Now these [are] they that came to David to Ziklag, while he yet kept himself close because of Saul the son of Kish: and they [were] among the mighty men, helpers of the war. ";
	public static final String _1Chron_12_2 = "[They were] armed with bows, and could use both the right hand and the left in [hurling] stones and [shooting] arrows out of a bow, [even] of Saul's brethren of Benjamin. ";
	public static final String _1Chron_12_3 = "The chief [was] Ahiezer, then Joash, the sons of Shemaah the Gibeathite; and Jeziel, and Pelet, the sons of Azmaveth; and Berachah, and Jehu the Antothite, ";
	public static final String _1Chron_12_4 = "And Ismaiah the Gibeonite, a mighty man among the thirty, and over the thirty; and Jeremiah, and Jahaziel, and Johanan, and Josabad the Gederathite, ";
	public static final String _1Chron_12_5 = "Eluzai, and Jerimoth, and Bealiah, and Shemariah, and Shephatiah the Haruphite, ";
	public static final String _1Chron_12_6 = "Elkanah, and Jesiah, and Azareel, and Joezer, and Jashobeam, the Korhites, ";
	public static final String _1Chron_12_7 = "And Joelah, and Zebadiah, the sons of Jeroham of Gedor. ";
	public static final String _1Chron_12_8 = "And of the Gadites there separated themselves unto David into the hold to the wilderness men of might, [and] men of war [fit] for the battle, that could handle shield and buckler, whose faces [were like] the faces of lions, and [were] as swift as the roes upon the mountains; ";
	public static final String _1Chron_12_9 = "Ezer the first, Obadiah the second, Eliab the third, ";
	public static final String _1Chron_12_10 = "Mishmannah the fourth, Jeremiah the fifth, ";
	public static final String _1Chron_12_11 = "Attai the sixth, Eliel the seventh, ";
	public static final String _1Chron_12_12 = "Johanan the eighth, Elzabad the ninth, ";
	public static final String _1Chron_12_13 = "Jeremiah the tenth, Machbanai the eleventh. ";
	public static final String _1Chron_12_14 = "These [were] of the sons of Gad, captains of the host: one of the least [was] over an hundred, and the greatest over a thousand. ";
	public static final String _1Chron_12_15 = "These [are] they that went over Jordan in the first month, when it had overflown all his banks; and they put to flight all [them] of the valleys, [both] toward the east, and toward the west. ";
	public static final String _1Chron_12_16 = "And there came of the children of Benjamin and Judah to the hold unto David. ";
	/**
	 * This text also ends in a closing bracket with no trailing space, so verse 18 follows the
	 * bracket directly when the two are joined.
	 */
	public static final String _1Chron_12_17 = "And David went out to meet them, and answered and said unto them, If ye be come peaceably unto me to help me, mine heart shall be knit unto you: but if [ye be come] to betray me to mine enemies, seeing [there is] no wrong in mine hands, the God of our fathers look [thereon,] and rebuke [it. ]";
	public static final String _1Chron_12_18 = "Then the spirit came upon Amasai, [who was] chief of the captains, [and he said,] Thine [are we,] David, and on thy side, thou son of Jesse: peace, peace [be] unto thee, and peace [be] to thine helpers; for thy God helpeth thee. Then David received them, and made them captains of the band. ";
	public static final String _1Chron_12_19 = "And there fell [some] of Manasseh to David, when he came with the Philistines against Saul to battle: but they helped them not: for the lords of the Philistines upon advisement sent him away, saying, He will fall to his master Saul to [the jeopardy of] our heads. ";
	public static final String _1Chron_12_20 = "As he went to Ziklag, there fell to him of Manasseh, Adnah, and Jozabad, and Jediael, and Michael, and Jozabad, and Elihu, and Zilthai, captains of the thousands that [were] of Manasseh. ";
	public static final String _1Chron_12_21 = "And they helped David against the band [of the rovers:] for they [were] all mighty men of valour, and were captains in the host. ";
	public static final String _1Chron_12_22 = "For at [that] time day by day there came to David to help him, until [it was] a great host, like the host of God. ";
	public static final String _1Chron_12_23 = "And these [are] the numbers of the bands [that were] ready armed to the war, [and] came to David to Hebron, to turn the kingdom of Saul to him, according to the word of the LORD. ";
	/**
	 * Counts in these texts are spelled out in words, such as "six thousand and eight hundred",
	 * not written as digits. A search for numerals will not find them.
	 */
	public static final String _1Chron_12_24 = "The children of Judah that bare shield and spear [were] six thousand and eight hundred, ready armed to the war. ";
	public static final String _1Chron_12_25 = "Of the children of Simeon, mighty men of valour for the war, seven thousand and one hundred. ";
	public static final String _1Chron_12_26 = "Of the children of Levi four thousand and six hundred. ";
	public static final String _1Chron_12_27 = "And Jehoiada [was] the leader of the Aaronites, and with him [were] three thousand and seven hundred; ";
	public static final String _1Chron_12_28 = "And Zadok, a young man mighty of valour, and of his father's house twenty and two captains. ";
	public static final String _1Chron_12_29 = "And of the children of Benjamin, the kindred of Saul, three thousand: for hitherto the greatest part of them had kept the ward of the house of Saul. ";
	public static final String _1Chron_12_30 = "And of the children of Ephraim twenty thousand and eight hundred, mighty men of valour, famous throughout the house of their fathers. ";
	public static final String _1Chron_12_31 = "And of the half tribe of Manasseh eighteen thousand, which were expressed by name, to come and make David king. ";
	public static final String _1Chron_12_32 = "And of the children of Issachar, [which were men] that had understanding of the times, to know what Israel ought to do; the heads of them [were] two hundred; and all their brethren [were] at their commandment. ";
	public static final String _1Chron_12_33 = "Of Zebulun, such as went forth to battle, expert in war, with all instruments of war, fifty thousand, which could keep rank: [they were] not of double heart. ";
	public static final String _1Chron_12_34 = "And of Naphtali a thousand captains, and with them with shield and spear thirty and seven thousand. ";
	public static final String _1Chron_12_35 = "And of the Danites expert in war twenty and eight thousand and six hundred. ";
	public static final String _1Chron_12_36 = "And of Asher, such as went forth to battle, expert in war, forty thousand. ";
	public static final String _1Chron_12_37 = "And on the other side of Jordan, of the Reubenites, and the Gadites, and of the half tribe of Manasseh, with all manner of instruments of war for the battle, an hundred and twenty thousand. ";
	public static final String _1Chron_12_38 = "All these men of war, that could keep rank, came with a perfect heart to Hebron, to make David king over all Israel: and all the rest also of Israel [were] of one heart to make David king. ";
	public static final String _1Chron_12_39 = "And there they were with David three days, eating and drinking: for their brethren had prepared for them. ";
	public static final String _1Chron_12_40 = "Moreover they that were nigh them, [even] unto Issachar and Zebulun and Naphtali, brought bread on asses, and on camels, and on mules, and on oxen, [and] meat, meal, cakes of figs, and bunches of raisins, and wine, and oil, and oxen, and sheep abundantly: for [there was] joy in Israel. ";

	public static final String _1Chron_13_1 = "And David consulted with the captains of thousands and hundreds, [and] with every leader. ";
	public static final String _1Chron_13_2 = "And David said unto all the congregation of Israel, If [it seem] good unto you, and [that it be] of the LORD our God, let us send abroad unto our brethren every where, [that are] left in all the land of Israel, and with them [also] to the priests and Levites [which are] in their cities [and] suburbs, that they may gather themselves unto us: ";
	public static final String _1Chron_13_3 = "And let us bring again the ark of our God to us: for we enquired not at it in the days of Saul. ";
	public static final String _1Chron_13_4 = "And all the congregation said that they would do so: for the thing was right in the eyes of all the people. ";
	public static final String _1Chron_13_5 = "So David gathered all Israel together, from Shihor of Egypt even unto the entering of Hemath, to bring the ark of God from Kirjath-jearim. ";
	/**
	 * This text ends in a closing bracket rather than a trailing space, so a directly appended
	 * verse 7 starts right after the bracket.
	 */
	public static final String _1Chron_13_6 = "And David went up, and all Israel, to Baalah, [that is,] to Kirjath-jearim, which [belonged] to Judah, to bring up thence the ark of God the LORD, that dwelleth [between] the cherubims, whose name is called [on it. ]";
	public static final String _1Chron_13_7 = "And they carried the ark of God in a new cart out of the house of Abinadab: and Uzza and Ahio drave the cart. ";
	public static final String _1Chron_13_8 = "And David and all Israel played before God with all [their] might, and with singing, and with harps, and with psalteries, and with timbrels, and with cymbals, and with trumpets. ";
	public static final String _1Chron_13_9 = "And when they came unto the threshingfloor of Chidon, Uzza put forth his hand to hold the ark; for the oxen stumbled. ";
	public static final String _1Chron_13_10 = "And the anger of the LORD was kindled against Uzza, and he smote him, because he put his hand to the ark: and there he died before God. ";
	public static final String _1Chron_13_11 = "And David was displeased, because the LORD had made a breach upon Uzza: wherefore that place is called Perez-uzza to this day. ";
	public static final String _1Chron_13_12 = "And David was afraid of God that day, saying, How shall I bring the ark of God [home] to me? ";
	public static final String _1Chron_13_13 = "So David brought not the ark [home] to himself to the city of David, but carried it aside into the house of Obed-edom the Gittite. ";
	public static final String _1Chron_13_14 = "And the ark of God remained with the family of Obed-edom in his house three months. And the LORD blessed the house of Obed-edom, and all that he had. ";

	public static final String _1Chron_14_1 = "Now Hiram king of Tyre sent messengers to David, and timber of cedars, with masons and carpenters, to build him an house. ";
	public static final String _1Chron_14_2 = "And David perceived that the LORD had confirmed him king over Israel, for his kingdom was lifted up on high, because of his people Israel. ";
	public static final String _1Chron_14_3 = "And David took more wives at Jerusalem: and David begat more sons and daughters. ";
	public static final String _1Chron_14_4 = "Now these [are] the names of [his] children which he had in Jerusalem; Shammua, and Shobab, Nathan, and Solomon, ";
	public static final String _1Chron_14_5 = "And Ibhar, and Elishua, and Elpalet, ";
	public static final String _1Chron_14_6 = "And Nogah, and Nepheg, and Japhia, ";
	public static final String _1Chron_14_7 = "And Elishama, and Beeliada, and Eliphalet. ";
	public static final String _1Chron_14_8 = "And when the Philistines heard that David was anointed king over all Israel, all the Philistines went up to seek David. And David heard [of it,] and went out against them. ";
	public static final String _1Chron_14_9 = "And the Philistines came and spread themselves in the valley of Rephaim. ";
	public static final String _1Chron_14_10 = "And David enquired of God, saying, Shall I go up against the Philistines? and wilt thou deliver them into mine hand? And the LORD said unto him, Go up; for I will deliver them into thine hand. ";
	public static final String _1Chron_14_11 = "So they came up to Baal-perazim; and David smote them there. Then David said, God hath broken in upon mine enemies by mine hand like the breaking forth of waters: therefore they called the name of that place Baal-perazim. ";
	public static final String _1Chron_14_12 = "And when they had left their gods there, David gave a commandment, and they were burned with fire. ";
	public static final String _1Chron_14_13 = "And the Philistines yet again spread themselves abroad in the valley. ";
	public static final String _1Chron_14_14 = "Therefore David enquired again of God; and God said unto him, Go not up after them; turn away from them, and come upon them over against the mulberry trees. ";
	public static final String _1Chron_14_15 = "And it shall be, when thou shalt hear a sound of going in the tops of the mulberry trees, [that] then thou shalt go out to battle: for God is gone forth before thee to smite the host of the Philistines. ";
	public static final String _1Chron_14_16 = "David therefore did as God commanded him: and they smote the host of the Philistines from Gibeon even to Gazer. ";
	public static final String _1Chron_14_17 = "And the fame of David went out into all lands; and the LORD brought the fear of him upon all nations. ";

	public static final String _1Chron_15_1 = "And [David] made him houses in the city of David, and prepared a place for the ark of God, and pitched for it a tent. ";
	public static final String _1Chron_15_10 = "Of the sons of Uzziel; Amminadab the chief, and his brethren an hundred and twelve. ";
	public static final String _1Chron_15_11 = "And David called for Zadok and Abiathar the priests, and for the Levites, for Uriel, Asaiah, and Joel, Shemaiah, and Eliel, and Amminadab, ";
	public static final String _1Chron_15_12 = "And said unto them, Ye [are] the chief of the fathers of the Levites: sanctify yourselves, [both] ye and your brethren, that ye may bring up the ark of the LORD God of Israel unto [the place that] I have prepared for it. ";
	public static final String _1Chron_15_13 = "For because ye [did it] not at the first, the LORD our God made a breach upon us, for that we sought him not after the due order. ";
	public static final String _1Chron_15_14 = "So the priests and the Levites sanctified themselves to bring up the ark of the LORD God of Israel. ";
	public static final String _1Chron_15_15 = "And the children of the Levites bare the ark of God upon their shoulders with the staves thereon, as Moses commanded according to the word of the LORD. ";
	public static final String _1Chron_15_16 = "And David spake to the chief of the Levites to appoint their brethren [to be] the singers with instruments of musick, psalteries and harps and cymbals, sounding, by lifting up the voice with joy. ";
	public static final String _1Chron_15_17 = "So the Levites appointed Heman the son of Joel; and of his brethren, Asaph the son of Berechiah; and of the sons of Merari their brethren, Ethan the son of Kushaiah; ";

}
