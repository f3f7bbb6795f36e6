package app.user.newlife.BIBLE.books;

// Constant string fields that hold verse text from the books of Chronicles.
public class Tm_Fields {
    /**
     * Each name follows _1Chron_<chapter>_<verse>. The leading underscore is needed because a Java
     * identifier cannot start with the digit of the book number. Every value is a literal in a
     * static final String, so it is a compile-time constant. Classes that read these fields copy
     * the text into their own class files when compiled, so an edited value only shows up in
     * callers once they are recompiled too.
     */
    public static final String _1Chron_1_3 = "Henoch, Methuselah, Lamech, ";
    public static final String _1Chron_1_4 = "Noah, Shem, Ham, and Japheth. ";
    public static final String _1Chron_1_5 = "The sons of Japheth; Gomer, and Magog, and Madai, and Javan, and Tubal, and Meshech, and Tiras. ";
    public static final String _1Chron_1_6 = "And the sons of Gomer; Ashchenaz, and Riphath, and Togarmah. ";
    public static final String _1Chron_1_7 = "And the sons of Javan; Elishah, and Tarshish, Kittim, and Dodanim. ";
    public static final String _1Chron_1_8 = "The sons of Ham; Cush, and Mizraim, Put, and Canaan. ";
    /**
     * A field holds a whole verse even when that verse has more than one sentence. Here the sons
     * of Cush and the sons of Raamah share one value, so splitting by field never splits inside a
     * verse.
     */
    public static final String _1Chron_1_9 = "And the sons of Cush; Seba, and Havilah, and Sabta, and Raamah, and Sabtecha. And the sons of Raamah; Sheba, and Dedan. ";
    /**
     * Verse numbers in this chapter are not contiguous: this run starts at 26 after verse 9. A
     * name built from a chapter and a verse number, for example by reflection on this class, will
     * only match the verses that are present as fields.
     */
    public static final String _1Chron_1_26 = "Serug, Nahor, Terah, ";
    public static final String _1Chron_1_27 = "Abram; the same [is] Abraham. ";
    public static final String _1Chron_1_28 = "The sons of Abraham; Isaac, and Ishmael. ";
    public static final String _1Chron_1_29 = "These [are] their generations: The firstborn of Ishmael, Nebaioth; then Kedar, and Adbeel, and Mibsam, ";
    public static final String _1Chron_1_30 = "Mishma and Dumah, Massa, Hadad, and Tema, ";
    public static final String _1Chron_1_31 = "Jetur, Naphish, and Kedemah. These are the sons of Ishmael. ";
    public static final String _1Chron_1_32 = "Now the sons of Keturah, Abraham's concubine: she bare Zimran, and Jokshan, and Medan, and Midian, and Ishbak, and Shuah. And the sons of Jokshan; Sheba, and Dedan. ";
    public static final String _1Chron_1_33 = "And the sons of Midian; Ephah, and Epher, and Henoch, and Abida, and Eldaah. All these [are] the sons of Keturah. ";
    public static final String _1Chron_1_34 = "And Abraham begat Isaac. The sons of Isaac; Esau and Israel. ";
    public static final String _1Chron_1_35 = "The sons of Esau; Eliphaz, Reuel, and Jeush, and Jaalam, and Korah. ";
    public static final String _1Chron_1_36 = "The sons of Eliphaz; Teman, and Omar, Zephi, and Gatam, Kenaz, and Timna, and Amalek. ";
    public static final String _1Chron_1_37 = "The sons of Reuel; Nahath, Zerah, Shammah, and Mizzah. ";
    public static final String _1Chron_1_38 = "And the sons of Seir; Lotan, and Shobal, and Zibeon, and Anah, and Dishon, and Ezar, and Dishan. ";
    public static final String _1Chron_1_39 = "And the sons of Lotan; Hori, and Homam: and Timna [was] Lotan's sister. ";
    public static final String _1Chron_1_40 = "The sons of Shobal; Alian, and Manahath, and Ebal, Shephi, and Onam. And the sons of Zibeon; Aiah, and Anah. ";
    public static final String _1Chron_1_41 = "The sons of Anah; Dishon. And the sons of Dishon; Amram, and Eshban, and Ithran, and Cheran. ";
    public static final String _1Chron_1_42 = "The sons of Ezer; Bilhan, and Zavan, [and] Jakan. The sons of Dishan; Uz, and Aran. ";
    public static final String _1Chron_1_43 = "Now these [are] the kings that reigned in the land of Edom before [any] king reigned over the children of Israel; Bela the son of Beor: and the name of his city [was] Dinhabah. ";
    public static final String _1Chron_1_44 = "And when Bela was dead, Jobab the son of Zerah of Bozrah reigned in his stead. ";
    public static final String _1Chron_1_45 = "And when Jobab was dead, Husham of the land of the Temanites reigned in his stead. ";
    public static final String _1Chron_1_46 = "And when Husham was dead, Hadad the son of Bedad, which smote Midian in the field of Moab, reigned in his stead: and the name of his city [was] Avith. ";
    public static final String _1Chron_1_47 = "And when Hadad was dead, Samlah of Masrekah reigned in his stead. ";
    public static final String _1Chron_1_48 = "And when Samlah was dead, Shaul of Rehoboth by the river reigned in his stead. ";
    public static final String _1Chron_1_49 = "And when Shaul was dead, Baal-hanan the son of Achbor reigned in his stead. ";
    public static final String _1Chron_1_50 = "And when Baal-hanan was dead, Hadad reigned in his stead: and the name of his city [was] Pai; and his wife's name [was] Mehetabel, the daughter of Matred, the daughter of Mezahab. ";
    public static final String _1Chron_1_51 = "Hadad died also. And the dukes of Edom were; duke Timnah, duke Aliah, duke Jetheth, ";
    public static final String _1Chron_1_52 = "Duke Aholibamah, duke Elah, duke Pinon, ";
    public static final String _1Chron_1_53 = "Duke Kenaz, duke Teman, duke Mibzar, ";
    public static final String _1Chron_1_54 = "Duke Magdiel, duke Iram. These [are] the dukes of Edom. ";

    /**
     * The chapter number jumps from 1 to 20 here. Within chapters 20 to 23 every verse from 1 up
     * is present in order, so ranges in those chapters can be walked verse by verse without a gap.
     */
    public static final String _1Chron_20_1 = "And it came to pass, that after the year was expired, at the time that kings go out [to battle,] Joab led forth the power of the army, and wasted the country of the children of Ammon, and came and besieged Rabbah. But David tarried at Jerusalem. And Joab smote Rabbah, and destroyed it. ";
    public static final String _1Chron_20_2 = "And David took the crown of their king from off his head, and found it to weigh a talent of gold, and [there were] precious stones in it; and it was set upon David's head: and he brought also exceeding much spoil out of the city. ";
    public static final String _1Chron_20_3 = "And he brought out the people that [were] in it, and cut [them] with saws, and with harrows of iron, and with axes. Even so dealt David with all the cities of the children of Ammon. And David and all the people returned to Jerusalem. ";
    public static final String _1Chron_20_4 = "And it came to pass after this, that there arose war at Gezer with the Philistines; at which time Sibbechai the Hushathite slew Sippai, [that was] of the children of the giant: and they were subdued. ";
    public static final String _1Chron_20_5 = "And there was war again with the Philistines; and Elhanan the son of Jair slew Lahmi the brother of Goliath the Gittite, whose spear staff [was] like a weaver's beam. ";
    public static final String _1Chron_20_6 = "And yet again there was war at Gath, where was a man of [great] stature, whose fingers and toes [were] four and twenty, six [on each hand,] and six [on each foot:] and he also was the son of the giant. ";
    public static final String _1Chron_20_7 = "But when he defied Israel, Jonathan the son of Shimea David's brother slew him. ";
    public static final String _1Chron_20_8 = "These were born unto the giant in Gath; and they fell by the hand of David, and by the hand of his servants. ";
    public static final String _1Chron_21_1 = "And Satan stood up against Israel, and provoked David to number Israel. ";
    /**
     * This value ends with "]" instead of a space. The separating space sits inside the brackets,
     * as in "[it. ]", so the next verse still starts after a space when values are joined. Code
     * that strips bracketed text would also remove that space and run the two verses together.
     */
    public static final String _1Chron_21_2 = "And David said to Joab and to the rulers of the people, Go, number Israel from Beer-sheba even to Dan; and bring the number of them to me, that I may know [it. ]";
    public static final String _1Chron_21_3 = "And Joab answered, The LORD make his people an hundred times so many more as they [be:] but, my lord the king, [are] they not all my lord's servants? why then doth my lord require this thing? why will he be a cause of trespass to Israel? ";
    public static final String _1Chron_21_4 = "Nevertheless the king's word prevailed against Joab. Wherefore Joab departed, and went throughout all Israel, and came to Jerusalem. ";
    /**
     * Counts in the text are written out in words, such as "a thousand thousand and an hundred
     * thousand". Nothing here holds them as numbers, so a search for digits finds none of them.
     */
    public static final String _1Chron_21_5 = "And Joab gave the sum of the number of the people unto David. And all [they of] Israel were a thousand thousand and an hundred thousand men that drew sword: and Judah [was] four hundred threescore and ten thousand men that drew sword. ";
    public static final String _1Chron_21_6 = "But Levi and Benjamin counted he not among them: for the king's word was abominable to Joab. ";
    public static final String _1Chron_21_7 = "And God was displeased with this thing; therefore he smote Israel. ";
    public static final String _1Chron_21_8 = "And David said unto God, I have sinned greatly, because I have done this thing: but now, I beseech thee, do away the iniquity of thy servant; for I have done very foolishly. ";
    public static final String _1Chron_21_9 = "And the LORD spake unto Gad, David's seer, saying, ";
    public static final String _1Chron_21_10 = "Go and tell David, saying, Thus saith the LORD, I offer thee three [things:] choose thee one of them, that I may do [it] unto thee. ";
    public static final String _1Chron_21_11 = "So Gad came to David, and said unto him, Thus saith the LORD, Choose thee ";
    public static final String _1Chron_21_12 = "Either three years' famine; or three months to be destroyed before thy foes, while that the sword of thine enemies overtaketh [thee;] or else three days the sword of the LORD, even the pestilence, in the land, and the angel of the LORD destroying throughout all the coasts of Israel. Now therefore advise thyself what word I shall bring again to him that sent me. ";
    public static final String _1Chron_21_13 = "And David said unto Gad, I am in a great strait: let me fall now into the hand of the LORD; for very great [are] his mercies: but let me not fall into the hand of man. ";
    public static final String _1Chron_21_14 = "So the LORD sent pestilence upon Israel: and there fell of Israel seventy thousand men. ";
    public static final String _1Chron_21_15 = "And God sent an angel unto Jerusalem to destroy it: and as he was destroying, the LORD beheld, and he repented him of the evil, and said to the angel that destroyed, It is enough, stay now thine hand. And the angel of the LORD stood by the threshingfloor of Ornan the Jebusite. ";
    public static final String _1Chron_21_16 = "And David lifted up his eyes, and saw the angel of the LORD stand between the earth and the heaven, having a drawn sword in his hand stretched out over Jerusalem. Then David and the elders [of Israel, who were] clothed in sackcloth, fell upon their faces. ";
    public static final String _1Chron_21_17 = "And David said unto God, [Is it] not I [that] commanded the people to be numbered? even I it is that have sinned and done evil indeed; but [as for] these sheep, what have they done? let thine hand, I pray thee, O LORD my God, be on me, and on my father's house; but not on thy people, that they should be plagued. ";
    public static final String _1Chron_21_18 = "Then the angel of the LORD commanded Gad to say to David, that David should go up, and set up an altar unto the LORD in the threshingfloor of Ornan the Jebusite. ";
    public static final String _1Chron_21_19 = "And David went up at the saying of Gad, which he spake in the name of the LORD. ";
    public static final String _1Chron_21_20 = "And Ornan turned back, and saw the angel; and his four sons with him hid themselves. Now Ornan was threshing wheat. ";
    public static final String _1Chron_21_21 = "And as David came to Ornan, Ornan looked and saw David, and went out of the threshingfloor, and bowed himself to David with [his] face to the ground. ";
    public static final String _1Chron_21_22 = "Then David said to Ornan, Grant me the place of [this] threshingfloor, that I may build an altar therein unto the LORD: thou shalt grant it me for the full price: that the plague may be stayed from the people. ";
    public static final String _1Chron_21_23 = "And Ornan said unto David, Take [it] to thee, and let my lord the king do [that which is] good in his eyes: lo,I give [thee] the oxen [also] for burnt offerings, and the threshing instruments for wood, and the wheat for the meat offering; I give it all. ";
    public static final String _1Chron_21_24 = "And king David said to Ornan, Nay; but I will verily buy it for the full price: for I will not take [that] which [is] thine for the LORD, nor offer burnt offerings without cost. ";
    public static final String _1Chron_21_25 = "So David gave to Ornan for the place six hundred shekels of gold by weight. ";
    public static final String _1Chron_21_26 = "And David built there an altar unto the LORD, and offered burnt offerings and peace offerings, and called upon the LORD; and he answered him from heaven by fire upon the altar of burnt offering. ";
    public static final String _1Chron_21_27 = "And the LORD commanded the angel; and he put up his sword again into the sheath thereof. ";
    public static final String _1Chron_21_28 = "At that time when David saw that the LORD had answered him in the threshingfloor of Ornan the Jebusite, then he sacrificed there. ";
    public static final String _1Chron_21_29 = "For the tabernacle of the LORD, which Moses made in the wilderness, and the altar of the burnt offering, [were] at that season in the high place at Gibeon. ";
    public static final String _1Chron_21_30 = "But David could not go before it to enquire of God: for he was afraid because of the sword of the angel of the LORD. ";
    public static final String _1Chron_22_1 = "Then David said, This [is] the house of the LORD God, and this [is] the altar of the burnt offering for Israel. ";
    public static final String _1Chron_22_2 = "And David commanded to gather together the strangers that [were] in the land of Israel; and he set masons to hew wrought stones to build the house of God. ";
    public static final String _1Chron_22_3 = "And David prepared iron in abundance for the nails for the doors of the gates, and for the joinings; and brass in abundance without weight; ";
    public static final String _1Chron_22_4 = "Also cedar trees in abundance: for the Zidonians and they of Tyre brought much cedar wood to David. ";
    public static final String _1Chron_22_5 = "And David said, Solomon my son [is] young and tender, and the house [that is] to be builded for the LORD [must be] exceeding magnifical, of fame and of glory throughout all countries: I will [therefore] now make preparation for it. So David prepared abundantly before his death. ";
    public static final String _1Chron_22_6 = "Then he called for Solomon his son, and charged him to build an house for the LORD God of Israel. ";
    public static final String _1Chron_22_7 = "And David said to Solomon, My son, as for me, it was in my mind to build an house unto the name of the LORD my God: ";
    public static final String _1Chron_22_8 = "But the word of the LORD came to me, saying, Thou hast shed blood abundantly, and hast made great wars: thou shalt not build an house unto my name, because thou hast shed much blood upon the earth in my sight. ";
    public static final String _1Chron_22_9 = "Behold, a son shall be born to thee, who shall be a man of rest; and I will give him rest from all his enemies round about: for his name shall be Solomon, and I will give peace and quietness unto Israel in his days. ";
    public static final String _1Chron_22_10 = "He shall build an house for my name; and he shall be my son, and I [will be] his father; and I will establish the throne of his kingdom over Israel for ever. ";
    public static final String _1Chron_22_11 = "Now, my son, the LORD be with thee; and prosper thou, and build the house of the LORD thy God, as he hath said of thee. ";
    public static final String _1Chron_22_12 = "Only the LORD give thee wisdom and understanding, and give thee charge concerning Israel, that thou mayest keep the law of the LORD thy God. ";
    public static final String _1Chron_22_13 = "Then shalt thou prosper, if thou takest heed to fulfil the statutes and judgments which the LORD charged Moses with concerning Israel: be strong, and of good courage; dread not, nor be dismayed. ";
    public static final String _1Chron_22_14 = "Now, behold, in my trouble I have prepared for the house of the LORD an hundred thousand talents of gold, and a thousand thousand talents of silver; and of brass and iron without weight; for it is in abundance: timber also and stone have I prepared; and thou mayest add thereto. ";
    public static final String _1Chron_22_15 = "Moreover [there are] workmen with thee in abundance, hewers and workers of stone and timber, and all manner of cunning men for every manner of work. ";
    public static final String _1Chron_22_16 = "Of the gold, the silver, and the brass, and the iron, [there is] no number. Arise [therefore,] and be doing, and the LORD be with thee. ";
    /**
     * This value also ends with "]" after an inner space. The verse leads straight into the quoted
     * speech in _1Chron_22_18, and that value itself begins with "[".
     */
    public static final String _1Chron_22_17 = "David also commanded all the princes of Israel to help Solomon his son, [saying, ]";
    public static final String _1Chron_22_18 = "[Is] not the LORD your God with you? and hath he [not] given you rest on every side? for he hath given the inhabitants of the land into mine hand; and the land is subdued before the LORD, and before his people. ";
    public static final String _1Chron_22_19 = "Now set your heart and your soul to seek the LORD your God; arise therefore, and build ye the sanctuary of the LORD God, to bring the ark of the covenant of the LORD, and the holy vessels of God, into the house that is to be built to the name of the LORD. ";
    public static final String _1Chron_23_1 = "So when David was old and full of days, he made Solomon his son king over Israel. ";
    public static final String _1Chron_23_2 = "And he gathered together all the princes of Israel, with the priests and the Levites. ";
    public static final String _1Chron_23_3 = "Now the Levites were numbered from the age of thirty years and upward: and their number by their polls, man by man, was thirty and eight thousand. ";
    public static final String _1Chron_23_4 = "Of which, twenty and four thousand [were] to set forward the work of the house of the LORD; and six thousand [were] officers and judges: ";
    /**
     * This is the third value that ends with "]" instead of a trailing space. Any check that
     * expects every verse to end with a space has to accept a closing bracket here as well.
     */
    public static final String _1Chron_23_5 = "Moreover four thousand [were] porters; and four thousand praised the LORD with the instruments which I made, [said David,] to praise [therewith. ]";
    public static final String _1Chron_23_6 = "And David divided them into courses among the sons of Levi, [namely,] Gershon, Kohath, and Merari. ";
    public static final String _1Chron_23_7 = "Of the Gershonites [were,] Laadan, and Shimei. ";
    public static final String _1Chron_23_8 = "The sons of Laadan; the chief [was] Jehiel, and Zetham, and Joel, three. ";
    public static final String _1Chron_23_9 = "The sons of Shimei; Shelomith, and Haziel, and Haran, three. These [were] the chief of the fathers of Laadan. ";
    public static final String _1Chron_23_10 = "And the sons of Shimei [were,] Jahath, Zina, and Jeush, and Beriah. These four [were] the sons of Shimei. ";
    public static final String _1Chron_23_11 = "And Jahath was the chief, and Zizah the second: but Jeush and Beriah had not many sons; therefore they were in one reckoning, according to [their] father's house. ";
    public static final String _1Chron_23_12 = "The sons of Kohath; Amram, Izhar, Hebron, and Uzziel, four. ";
    public static final String _1Chron_23_13 = "The sons of Amram; Aaron and Moses: and Aaron was separated, that he should sanctify the most holy things, he and his sons for ever, to burn incense before the LORD, to minister unto him, and to bless in his name for ever. ";
    public static final String _1Chron_23_14 = "Now [concerning] Moses the man of God, his sons were named of the tribe of Levi. ";
    public static final String _1Chron_23_15 = "The sons of Moses [were,] Gershom, and Eliezer. ";
    public static final String _1Chron_23_16 = "Of the sons of Gershom, Shebuel [was] the chief. ";
    public static final String _1Chron_23_17 = "And the sons of Eliezer [were,] Rehabiah the chief. And Eliezer had none other sons; but the sons of Rehabiah were very many. ";
    public static final String _1Chron_23_18 = "Of the sons of Izhar; Shelomith the chief. ";
    public static final String _1Chron_23_19 = "Of the sons of Hebron; Jeriah the first, Amariah the second, Jahaziel the third, and Jekameam the fourth. ";
    public static final String _1Chron_23_20 = "Of the sons of Uzziel; Micah the first, and Jesiah the second. ";
    public static final String _1Chron_23_21 = "The sons of Merari; Mahli, and Mushi. The sons of Mahli; Eleazar, and Kish. ";
    public static final String _1Chron_23_22 = "And Eleazar died, and had no sons, but daughters: and their brethren the sons of Kish took them. ";
    public static final String _1Chron_23_23 = "The sons of Mushi; Mahli, and Eder, and Jeremoth, three. ";
    public static final String _1Chron_23_24 = "These [were] the sons of Levi after the house of their fathers; [even] the chief of the fathers, as they were counted by number of names by their polls, that did the work for the service of the house of the LORD, from the age of twenty years and upward. ";
    public static final String _1Chron_23_25 = "For David said, The LORD God of Israel hath given rest unto his people, that they may dwell in Jerusalem for ever: ";
    public static final String _1Chron_23_26 = "And also unto the Levites; they shall no [more] carry the tabernacle, nor any vessels of it for the service thereof. ";
    public static final String _1Chron_23_27 = "For by the last words of David the Levites [were] numbered from twenty years old and above: ";
    public static final String _1Chron_23_28 = "Because their office [was] to wait on the sons of Aaron for the service of the house of the LORD, in the courts, and in the chambers, and in the purifying of all holy things, and the work of the service of the house of God; ";
    public static final String _1Chron_23_29 = "Both for the shewbread, and for the fine flour for meat offering, and for the unleavened cakes, and for [that which is baked in] the pan, and for that which is fried, and for all manner of measure and size; ";
    public static final String _1Chron_23_30 = "And to stand every morning to thank and praise the LORD, and likewise at even; ";
    public static final String _1Chron_23_31 = "And to offer all burnt sacrifices unto the LORD in the sabbaths, in the new moons, and on the set feasts, by number, according to the order commanded unto them, continually before the LORD: ";
    public static final String _1Chron_23_32 = "And that they should keep the charge of the tabernacle of the congregation, and the charge of the holy [place,] and the charge of the sons of Aaron their brethren, in the service of the house of the LORD. ";
    public static final String _1Chron_24_1 = "Now [these are] the divisions of the sons of Aaron. The sons of Aaron; Nadab, and Abihu, Eleazar, and Ithamar. ";
    public static final String _1Chron_24_2 = "But Nadab and Abihu died before their father, and had no children: therefore Eleazar and Ithamar executed the priest's office. ";
    /**
     * In chapter 24 the numbering jumps from verse 2 to verse 10. Lookups by verse number must
     * allow for the verses in between having no field.
     */
    public static final String _1Chron_24_10 = "The seventh to Hakkoz, the eighth to Abijah, ";
    public static final String _1Chron_24_11 = "The ninth to Jeshua, the tenth to Shecaniah, ";
    public static final String _1Chron_24_12 = "The eleventh to Eliashib, the twelfth to Jakim, ";
    public static final String _1Chron_24_13 = "The thirteenth to Huppah, the fourteenth to Jeshebeab, ";
    public static final String _1Chron_24_14 = "The fifteenth to Bilgah, the sixteenth to Immer, ";
    public static final String _1Chron_24_15 = "The seventeenth to Hezir, the eighteenth to Aphses, ";
    public static final String _1Chron_24_16 = "The nineteenth to Pethahiah, the twentieth to Jehezekel, ";
    public static final String _1Chron_24_17 = "The one and twentieth to Jachin, the two and twentieth to Gamul, ";
    public static final String _1Chron_24_18 = "The three and twentieth to Delaiah, the four and twentieth to Maaziah. ";
    public static final String _1Chron_24_19 = "These [were] the orderings of them in their service to come into the house of the LORD, according to their manner, under Aaron their father, as the LORD God of Israel had commanded him. ";
    public static final String _1Chron_24_20 = "And the rest of the sons of Levi [were these:] Of the sons of Amram; Shubael: of the sons of Shubael; Jehdeiah. ";
    public static final String _1Chron_24_21 = "Concerning Rehabiah: of the sons of Rehabiah, the first [was] Isshiah. ";
    public static final String _1Chron_24_22 = "Of the Izharites; Shelomoth: of the sons of Shelomoth; Jahath. ";
    /**
     * The last field in this class is chapter 24, verse 23. Code that walks the fields in
     * declaration order gets chapter 1, then chapters 20 to 24, in ascending chapter and verse
     * order. Adding a field out of order would change that sequence for any such walker.
     */
    public static final String _1Chron_24_23 = "And the sons [of Hebron;] Jeriah [the first,] Amariah the second, Jahaziel the third, Jekameam the fourth. ";
}
