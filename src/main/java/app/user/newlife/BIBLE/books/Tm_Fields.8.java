package app.user.newlife.BIBLE.books;

/**
 * Holds one public static final String per verse of 1 Corinthians. Each is a compile-time
 * constant, so code that names a field gets the text copied into its own class file when it is
 * compiled. Editing a value here therefore reaches other classes only after they are recompiled
 * too. The class has no methods and keeps no state, so it is read-only and can be shared between
 * threads without locking. If code lists these fields through reflection, it should sort them
 * itself. Java does not promise that getDeclaredFields returns them in the order they appear here.
 */
public class Tm_Fields {
    /**
     * Each name has the form _1Cor_<chapter>_<verse>, and the numbers are plain decimal with no
     * padding. The leading underscore is needed because a Java name cannot start with the digit 1.
     * Because there is no padding, sorting the names as text puts _1Cor_1_10 before _1Cor_1_2.
     * Code that orders verses should read the chapter and verse as numbers from the name. Most
     * values end with one space, so joining neighbouring verses with plain concatenation gives
     * running text with no extra separator. A few values end straight after a closing square
     * bracket instead. The square brackets are ordinary characters in the value, so anything that
     * shows these strings shows the brackets unless it removes them.
     */
    public static final String _1Cor_1_1="Paul, called [to be] an apostle of Jesus Christ through the will of God, and Sosthenes [our] brother, ";
    public static final String _1Cor_1_2="Unto the church of God which is at Corinth, to them that are sanctified in Christ Jesus, called [to be] saints, with all that in every place call upon the name of Jesus Christ our Lord, both theirs and ours: ";
    public static final String _1Cor_1_3="Grace [be] unto you, and peace, from God our Father, and [from] the Lord Jesus Christ. ";
    public static final String _1Cor_1_4="I thank my God always on your behalf, for the grace of God which is given you by Jesus Christ; ";
    public static final String _1Cor_1_5="That in every thing ye are enriched by him, in all utterance, and [in] all knowledge; ";
    public static final String _1Cor_1_6="Even as the testimony of Christ was confirmed in you: ";
    public static final String _1Cor_1_7="So that ye come behind in no gift; waiting for the coming of our Lord Jesus Christ: ";
    public static final String _1Cor_1_8="Who shall also confirm you unto the end, [that ye may be] blameless in the day of our Lord Jesus Christ. ";
    public static final String _1Cor_1_9="God [is] faithful, by whom ye were called unto the fellowship of his Son Jesus Christ our Lord. ";
    public static final String _1Cor_1_10="Now I beseech you, brethren, by the name of our Lord Jesus Christ, that ye all speak the same thing, and [that] there be no divisions among you; but [that] ye be perfectly joined together in the same mind and in the same judgment. ";
    public static final String _1Cor_1_11="For it hath been declared unto me of you, my brethren, by them [which are of the house] of Chloe, that there are contentions among you. ";
    public static final String _1Cor_1_12="Now this I say, that every one of you saith, I am of Paul; and I of Apollos; and I of Cephas; and I of Christ. ";
    public static final String _1Cor_1_13="Is Christ divided? was Paul crucified for you? or were ye baptized in the name of Paul? ";
    public static final String _1Cor_1_14="I thank God that I baptized none of you, but Crispus and Gaius; ";
    public static final String _1Cor_1_15="Lest any should say that I had baptized in mine own name. ";
    public static final String _1Cor_1_16="And I baptized also the household of Stephanas: besides, I know not whether I baptized any other. ";
    public static final String _1Cor_1_17="For Christ sent me not to baptize, but to preach the gospel: not with wisdom of words, lest the cross of Christ should be made of none effect. ";
    public static final String _1Cor_1_18="For the preaching of the cross is to them that perish foolishness; but unto us which are saved it is the power of God. ";
    public static final String _1Cor_1_19="For it is written, I will destroy the wisdom of the wise, and will bring to nothing the understanding of the prudent. ";
    public static final String _1Cor_1_20="Where [is] the wise? where [is] the scribe? where [is] the disputer of this world? hath not God made foolish the wisdom of this world? ";
    public static final String _1Cor_1_21="For after that in the wisdom of God the world by wisdom knew not God, it pleased God by the foolishness of preaching to save them that believe. ";
    public static final String _1Cor_1_22="For the Jews require a sign, and the Greeks seek after wisdom: ";
    public static final String _1Cor_1_23="But we preach Christ crucified, unto the Jews a stumblingblock, and unto the Greeks foolishness; ";
    public static final String _1Cor_1_24="But unto them which are called, both Jews and Greeks, Christ the power of God, and the wisdom of God. ";
    public static final String _1Cor_1_25="Because the foolishness of God is wiser than men; and the weakness of God is stronger than men. ";
    public static final String _1Cor_1_26="For ye see your calling, brethren, how that not many wise men after the flesh, not many mighty, not many noble, [are called: ]";
    public static final String _1Cor_1_27="But God hath chosen the foolish things of the world to confound the wise; and God hath chosen the weak things of the world to confound the things which are mighty; ";
    public static final String _1Cor_1_28="And base things of the world, and things which are despised, hath God chosen, [yea,] and things which are not, to bring to nought things that are: ";
    public static final String _1Cor_1_29="That no flesh should glory in his presence. ";
    public static final String _1Cor_1_30="But of him are ye in Christ Jesus, who of God is made unto us wisdom, and righteousness, and sanctification, and redemption: ";
    public static final String _1Cor_1_31="That, according as it is written, He that glorieth, let him glory in the Lord. ";
    /**
     * A new chapter is known only from the second number in the name. No marker value or separate
     * field records where a chapter starts or ends. So code that groups verses by chapter has to
     * parse that number from each field name.
     */
    public static final String _1Cor_2_1="And I, brethren, when I came to you, came not with excellency of speech or of wisdom, declaring unto you the testimony of God. ";
    public static final String _1Cor_2_2="For I determined not to know any thing among you, save Jesus Christ, and him crucified. ";
    public static final String _1Cor_2_3="And I was with you in weakness, and in fear, and in much trembling. ";
    public static final String _1Cor_2_4="And my speech and my preaching [was] not with enticing words of man's wisdom, but in demonstration of the Spirit and of power: ";
    public static final String _1Cor_2_5="That your faith should not stand in the wisdom of men, but in the power of God. ";
    public static final String _1Cor_2_6="Howbeit we speak wisdom among them that are perfect: yet not the wisdom of this world, nor of the princes of this world, that come to nought: ";
    public static final String _1Cor_2_7="But we speak the wisdom of God in a mystery, [even] the hidden [wisdom,] which God ordained before the world unto our glory: ";
    public static final String _1Cor_2_8="Which none of the princes of this world knew: for had they known [it,] they would not have crucified the Lord of glory. ";
    public static final String _1Cor_2_9="But as it is written, Eye hath not seen, nor ear heard, neither have entered into the heart of man, the things which God hath prepared for them that love him. ";
    public static final String _1Cor_2_10="But God hath revealed [them] unto us by his Spirit: for the Spirit searcheth all things, yea, the deep things of God. ";
    public static final String _1Cor_2_11="For what man knoweth the things of a man, save the spirit of man which is in him? even so the things of God knoweth no man, but the Spirit of God. ";
    public static final String _1Cor_2_12="Now we have received, not the spirit of the world, but the spirit which is of God; that we might know the things that are freely given to us of God. ";
    public static final String _1Cor_2_13="Which things also we speak, not in the words which man's wisdom teacheth, but which the Holy Ghost teacheth; comparing spiritual things with spiritual. ";
    public static final String _1Cor_2_14="But the natural man receiveth not the things of the Spirit of God: for they are foolishness unto him: neither can he know [them,] because they are spiritually discerned. ";
    public static final String _1Cor_2_15="But he that is spiritual judgeth all things, yet he himself is judged of no man. ";
    public static final String _1Cor_2_16="For who hath known the mind of the Lord, that he may instruct him? But we have the mind of Christ. ";
    public static final String _1Cor_3_1="And I, brethren, could not speak unto you as unto spiritual, but as unto carnal, [even] as unto babes in Christ. ";
    public static final String _1Cor_3_2="I have fed you with milk, and not with meat: for hitherto ye were not able [to bear it,] neither yet now are ye able. ";
    public static final String _1Cor_3_3="For ye are yet carnal: for whereas [there is] among you envying, and strife, and divisions, are ye not carnal, and walk as men? ";
    public static final String _1Cor_3_4="For while one saith, I am of Paul; and another, I [am] of Apollos; are ye not carnal? ";
    public static final String _1Cor_3_5="Who then is Paul, and who [is] Apollos, but ministers by whom ye believed, even as the Lord gave to every man? ";
    public static final String _1Cor_3_6="I have planted, Apollos watered; but God gave the increase. ";
    public static final String _1Cor_3_7="So then neither is he that planteth any thing, neither he that watereth; but God that giveth the increase. ";
    public static final String _1Cor_3_8="Now he that planteth and he that watereth are one: and every man shall receive his own reward according to his own labour. ";
    public static final String _1Cor_3_9="For we are labourers together with God: ye are God's husbandry, [ye are] God's building. ";
    public static final String _1Cor_3_10="According to the grace of God which is given unto me, as a wise masterbuilder, I have laid the foundation, and another buildeth thereon. But let every man take heed how he buildeth thereupon. ";
    public static final String _1Cor_3_11="For other foundation can no man lay than that is laid, which is Jesus Christ. ";
    public static final String _1Cor_3_12="Now if any man build upon this foundation gold, silver, precious stones, wood, hay, stubble; ";
    public static final String _1Cor_3_13="Every man's work shall be made manifest: for the day shall declare it, because it shall be revealed by fire; and the fire shall try every man's work of what sort it is. ";
    public static final String _1Cor_3_14="If any man's work abide which he hath built thereupon, he shall receive a reward. ";
    public static final String _1Cor_3_15="If any man's work shall be burned, he shall suffer loss: but he himself shall be saved; yet so as by fire. ";
    public static final String _1Cor_3_16="Know ye not that ye are the temple of God, and [that] the Spirit of God dwelleth in you? ";
    public static final String _1Cor_3_17="If any man defile the temple of God, him shall God destroy; for the temple of God is holy, which [temple] ye are. ";
    public static final String _1Cor_3_18="Let no man deceive himself. If any man among you seemeth to be wise in this world, let him become a fool, that he may be wise. ";
    public static final String _1Cor_3_19="For the wisdom of this world is foolishness with God. For it is written, He taketh the wise in their own craftiness. ";
    public static final String _1Cor_3_20="And again, The Lord knoweth the thoughts of the wise, that they are vain. ";
    public static final String _1Cor_3_21="Therefore let no man glory in men. For all things are yours; ";
    public static final String _1Cor_3_22="Whether Paul, or Apollos, or Cephas, or the world, or life, or death, or things present, or things to come; all are yours; ";
    public static final String _1Cor_3_23="And ye are Christ's; and Christ [is] God's. ";
    public static final String _1Cor_4_1="Let a man so account of us, as of the ministers of Christ, and stewards of the mysteries of God. ";
    public static final String _1Cor_4_2="Moreover it is required in stewards, that a man be found faithful. ";
    public static final String _1Cor_4_3="But with me it is a very small thing that I should be judged of you, or of man's judgment: yea, I judge not mine own self. ";
    public static final String _1Cor_4_4="For I know nothing by myself; yet am I not hereby justified: but he that judgeth me is the Lord. ";
    public static final String _1Cor_4_5="Therefore judge nothing before the time, until the Lord come, who both will bring to light the hidden things of darkness, and will make manifest the counsels of the hearts: and then shall every man have praise of God. ";
    public static final String _1Cor_4_6="And these things, brethren, I have in a figure transferred to myself and [to] Apollos for your sakes; that ye might learn in us not to think [of men] above that which is written, that no one of you be puffed up for one against another. ";
    public static final String _1Cor_4_7="For who maketh thee to differ [from another?] and what hast thou that thou didst not receive? now if thou didst receive [it,] why dost thou glory, as if thou hadst not received [it? ]";
    public static final String _1Cor_4_8="Now ye are full, now ye are rich, ye have reigned as kings without us: and I would to God ye did reign, that we also might reign with you. ";
    public static final String _1Cor_4_9="For I think that God hath set forth us the apostles last, as it were appointed to death: for we are made a spectacle unto the world, and to angels, and to men. ";
    public static final String _1Cor_4_10="We [are] fools for Christ's sake, but ye [are] wise in Christ; we [are] weak, but ye [are] strong; ye [are] honourable, but we [are] despised. ";
    public static final String _1Cor_4_11="Even unto this present hour we both hunger, and thirst, and are naked, and are buffeted, and have no certain dwellingplace; ";
    public static final String _1Cor_4_12="And labour, working with our own hands: being reviled, we bless; being persecuted, we suffer it: ";
    public static final String _1Cor_4_13="Being defamed, we intreat: we are made as the filth of the world, [and are] the offscouring of all things unto this day. ";
    public static final String _1Cor_4_14="I write not these things to shame you, but as my beloved sons I warn [you. ]";
    public static final String _1Cor_4_15="For though ye have ten thousand instructers in Christ, yet [have ye] not many fathers: for in Christ Jesus I have begotten you through the gospel. ";
    public static final String _1Cor_4_16="Wherefore I beseech you, be ye followers of me. ";
    public static final String _1Cor_4_17="For this cause have I sent unto you Timotheus, who is my beloved son, and faithful in the Lord, who shall bring you into remembrance of my ways which be in Christ, as I teach every where in every church. ";
    public static final String _1Cor_4_18="Now some are puffed up, as though I would not come to you. ";
    public static final String _1Cor_4_19="But I will come to you shortly, if the Lord will, and will know, not the speech of them which are puffed up, but the power. ";
    public static final String _1Cor_4_20="For the kingdom of God [is] not in word, but in power. ";
    public static final String _1Cor_4_21="What will ye? shall I come unto you with a rod, or in love, and [in] the spirit of meekness? ";
    public static final String _1Cor_5_1="It is reported commonly [that there is] fornication among you, and such fornication as is not so much as named among the Gentiles, that one should have his father's wife. ";
    public static final String _1Cor_5_2="And ye are puffed up, and have not rather mourned, that he that hath done this deed might be taken away from among you. ";
    public static final String _1Cor_5_3="For I verily, as absent in body, but present in spirit, have judged already, as though I were present, [concerning] him that hath so done this deed, ";
    public static final String _1Cor_5_4="In the name of our Lord Jesus Christ, when ye are gathered together, and my spirit, with the power of our Lord Jesus Christ, ";
    public static final String _1Cor_5_5="To deliver such an one unto Satan for the destruction of the flesh, that the spirit may be saved in the day of the Lord Jesus. ";
    public static final String _1Cor_5_6="Your glorying [is] not good. Know ye not that a little leaven leaveneth the whole lump? ";
    public static final String _1Cor_5_7="Purge out therefore the old leaven, that ye may be a new lump, as ye are unleavened. For even Christ our passover is sacrificed for us: ";
    public static final String _1Cor_5_8="Therefore let us keep the feast, not with old leaven, neither with the leaven of malice and wickedness; but with the unleavened [bread] of sincerity and truth. ";
    public static final String _1Cor_5_9="I wrote unto you in an epistle not to company with fornicators: ";
    public static final String _1Cor_5_10="Yet not altogether with the fornicators of this world, or with the covetous, or extortioners, or with idolaters; for then must ye needs go out of the world. ";
    public static final String _1Cor_5_11="But now I have written unto you not to keep company, if any man that is called a brother be a fornicator, or covetous, or an idolater, or a railer, or a drunkard, or an extortioner; with such an one no not to eat. ";
    public static final String _1Cor_5_12="For what have I to do to judge them also that are without? do not ye judge them that are within? ";
    public static final String _1Cor_5_13="But them that are without God judgeth. Therefore put away from among yourselves that wicked person. ";
    public static final String _1Cor_6_1="Dare any of you, having a matter against another, go to law before the unjust, and not before the saints? ";
    public static final String _1Cor_6_2="Do ye not know that the saints shall judge the world? and if the world shall be judged by you, are ye unworthy to judge the smallest matters? ";
    public static final String _1Cor_6_3="Know ye not that we shall judge angels? how much more things that pertain to this life? ";
    public static final String _1Cor_6_4="If then ye have judgments of things pertaining to this life, set them to judge who are least esteemed in the church. ";
    public static final String _1Cor_6_5="I speak to your shame. Is it so, that there is not a wise man among you? no, not one that shall be able to judge between his brethren? ";
    public static final String _1Cor_6_6="But brother goeth to law with brother, and that before the unbelievers. ";
    public static final String _1Cor_6_7="Now therefore there is utterly a fault among you, because ye go to law one with another. Why do ye not rather take wrong? why do ye not rather [suffer yourselves to] be defrauded? ";
    public static final String _1Cor_6_8="Nay, ye do wrong, and defraud, and that [your] brethren. ";
    public static final String _1Cor_6_9="Know ye not that the unrighteous shall not inherit the kingdom of God? Be not deceived: neither fornicators, nor idolaters, nor adulterers, nor effeminate, nor abusers of themselves with mankind, ";
    public static final String _1Cor_6_10="Nor thieves, nor covetous, nor drunkards, nor revilers, nor extortioners, shall inherit the kingdom of God. ";
    public static final String _1Cor_6_11="And such were some of you: but ye are washed, but ye are sanctified, but ye are justified in the name of the Lord Jesus, and by the Spirit of our God. ";
    public static final String _1Cor_6_12="All things are lawful unto me, but all things are not expedient: all things are lawful for me, but I will not be brought under the power of any. ";
    public static final String _1Cor_6_13="Meats for the belly, and the belly for meats: but God shall destroy both it and them. Now the body [is] not for fornication, but for the Lord; and the Lord for the body. ";
    public static final String _1Cor_6_14="And God hath both raised up the Lord, and will also raise up us by his own power. ";
    public static final String _1Cor_6_15="Know ye not that your bodies are the members of Christ? shall I then take the members of Christ, and make [them] the members of an harlot? God forbid. ";
    public static final String _1Cor_6_16="What? know ye not that he which is joined to an harlot is one body? for two, saith he, shall be one flesh. ";
    public static final String _1Cor_6_17="But he that is joined unto the Lord is one spirit. ";
    public static final String _1Cor_6_18="Flee fornication. Every sin that a man doeth is without the body; but he that committeth fornication sinneth against his own body. ";
    public static final String _1Cor_6_19="What? know ye not that your body is the temple of the Holy Ghost [which is] in you, which ye have of God, and ye are not your own? ";
    public static final String _1Cor_6_20="For ye are bought with a price: therefore glorify God in your body, and in your spirit, which are God's. ";
    public static final String _1Cor_7_1="Now concerning the things whereof ye wrote unto me: [It is] good for a man not to touch a woman. ";
    public static final String _1Cor_7_2="Nevertheless, [to avoid] fornication, let every man have his own wife, and let every woman have her own husband. ";
    public static final String _1Cor_7_3="Let the husband render unto the wife due benevolence: and likewise also the wife unto the husband. ";
    /**
     * The verse numbers in the names do not have to follow on from the field above. A lookup by
     * name depends only on that field's own name, not on its place in the file. So moving, adding
     * or removing a field does not change the text any other name returns.
     */
    public static final String _1Cor_7_10="And unto the married I command, [yet] not I, but the Lord, Let not the wife depart from [her] husband: ";
    public static final String _1Cor_7_11="But and if she depart, let her remain unmarried, or be reconciled to [her] husband: and let not the husband put away [his] wife. ";
    public static final String _1Cor_7_12="But to the rest speak I, not the Lord: If any brother hath a wife that believeth not, and she be pleased to dwell with him, let him not put her away. ";
    public static final String _1Cor_7_13="And the woman which hath an husband that believeth not, and if he be pleased to dwell with her, let her not leave him. ";
    public static final String _1Cor_7_14="For the unbelieving husband is sanctified by the wife, and the unbelieving wife is sanctified by the husband: else were your children unclean; but now are they holy. ";
    public static final String _1Cor_7_15="But if the unbelieving depart, let him depart. A brother or a sister is not under bondage in such [cases:] but God hath called us to peace. ";
    public static final String _1Cor_7_16="For what knowest thou, O wife, whether thou shalt save [thy] husband? or how knowest thou, O man, whether thou shalt save [thy] wife? ";
    public static final String _1Cor_7_17="But as God hath distributed to every man, as the Lord hath called every one, so let him walk. And so ordain I in all churches. ";
    public static final String _1Cor_7_18="Is any man called being circumcised? let him not become uncircumcised. Is any called in uncircumcision? let him not be circumcised. ";
    public static final String _1Cor_7_19="Circumcision is nothing, and uncircumcision is nothing, but the keeping of the commandments of God. ";
    public static final String _1Cor_7_20="Let every man abide in the same calling wherein he was called. ";
    public static final String _1Cor_7_21="Art thou called [being] a servant? care not for it: but if thou mayest be made free, use [it] rather. ";
    public static final String _1Cor_7_22="For he that is called in the Lord, [being] a servant, is the Lord's freeman: likewise also he that is called, [being] free, is Christ's servant. ";
    public static final String _1Cor_7_23="Ye are bought with a price; be not ye the servants of men. ";
    public static final String _1Cor_7_24="Brethren, let every man, wherein he is called, therein abide with God. ";
    public static final String _1Cor_7_25="Now concerning virgins I have no commandment of the Lord: yet I give my judgment, as one that hath obtained mercy of the Lord to be faithful. ";
    public static final String _1Cor_7_26="I suppose therefore that this is good for the present distress, [I say,] that [it is] good for a man so to be. ";
    public static final String _1Cor_7_27="Art thou bound unto a wife? seek not to be loosed. Art thou loosed from a wife? seek not a wife. ";
    public static final String _1Cor_7_28="But and if thou marry, thou hast not sinned; and if a virgin marry, she hath not sinned. Nevertheless such shall have trouble in the flesh: but I spare you. ";
    public static final String _1Cor_7_29="But this I say, brethren, the time [is] short: it remaineth, that both they that have wives be as though they had none; ";
    public static final String _1Cor_7_30="And they that weep, as though they wept not; and they that rejoice, as though they rejoiced not; and they that buy, as though they possessed not; ";
    public static final String _1Cor_7_31="And they that use this world, as not abusing [it:] for the fashion of this world passeth away. ";
    public static final String _1Cor_7_32="But I would have you without carefulness. He that is unmarried careth for the things that belong to the Lord, how he may please the Lord: ";
    public static final String _1Cor_7_33="But he that is married careth for the things that are of the world, how he may please [his] wife. ";
    /**
     * The chapter in a name can also jump past several chapters from the field above. Code that
     * walks the fields and expects each chapter number to be one more than the last will go wrong
     * here. Build any chapter list from the names that exist rather than from a counted range.
     */
    public static final String _1Cor_16_3="And when I come, whomsoever ye shall approve by [your] letters, them will I send to bring your liberality unto Jerusalem. ";
    public static final String _1Cor_16_4="And if it be meet that I go also, they shall go with me. ";
    public static final String _1Cor_16_5="Now I will come unto you, when I shall pass through Macedonia: for I do pass through Macedonia. ";
    public static final String _1Cor_16_6="And it may be that I will abide, yea, and winter with you, that ye may bring me on my journey whithersoever I go. ";
    public static final String _1Cor_16_7="For I will not see you now by the way; but I trust to tarry a while with you, if the Lord permit. ";
    public static final String _1Cor_16_8="But I will tarry at Ephesus until Pentecost. ";
    public static final String _1Cor_16_9="For a great door and effectual is opened unto me, and [there are] many adversaries. ";
}
