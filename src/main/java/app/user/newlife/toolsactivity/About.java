/*
 * Shows a fixed, multi-section text page. onCreate inflates one layout, sets the action-bar title
 * and the full-screen window flag, then fills nine heading and body TextView pairs from top to
 * bottom. Each body is built by appending one fixed literal to its own fresh StringBuilder inside
 * a loop that runs once, and that builder is then handed to its TextView. No state outlives
 * onCreate. The layout must define the unnumbered titleWindow/messageWindow pair and the pairs
 * suffixed 2 to 9.
 */
package app.user.newlife.toolsactivity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Activity with no fields and no other overrides. Everything it displays is set once in onCreate,
 * so when Android recreates the activity the same text is rebuilt from the literals.
 */
public class About extends AppCompatActivity {

    /**
     * Steps run in a fixed order: superclass setup, layout, title, window flag, then the nine
     * sections. savedInstanceState is only passed up to the superclass and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and support action bar here, and
        // getSupportActionBar below depends on that.
        super.onCreate(savedInstanceState);
        // Inflates the views before any lookup. Every findViewById below depends on this call
        // having run, otherwise it finds nothing and the later setText calls fail on a null
        // reference.
        setContentView(R.layout.activity_about);



        // Requires a theme that provides an action bar, since getSupportActionBar returns null
        // without one. This literal replaces any label set for the activity.
        getSupportActionBar().setTitle("About Newlife SDA Church");

        // Both casts assume these ids are TextViews in activity_about. Any other widget type under
        // either id makes the cast throw ClassCastException.
        TextView tvTitle = (TextView)findViewById(R.id.titleWindow);
        TextView tvMessage = (TextView)findViewById(R.id.messageWindow);

        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // First of nine headings. Each heading is a literal set directly, while each body goes
        // through its own StringBuilder.
        tvTitle.setText("History of Newlife Church");

        // A new builder for each section keeps sections from sharing or accumulating text. sb only
        // ever holds the first body.
        StringBuilder sb = new StringBuilder();
        // The body runs exactly once: i starts at 0, 0 < 1 holds, then i becomes 1 and 1 < 1
        // fails, so the literal is appended a single time.
        for(int i=0; i<1; i++){

            // Paragraphs are split by a double line break, which the TextView shows as a blank
            // line. The numbered principles use the same double break, so each item stands as its
            // own paragraph.
            sb.append("With five congregations (read churches) and several Sabbath Schools, the Congregation of Newlife Seventh-day Adventist Church is an amazing witness of God’s work in winning people into the Kingdom of God. The phenomenal growth over the years has been a humbling experience.\n\nWe praise God for the far He has brought us. Ours has been a long journey full of challenges but guided at different stages of it chequered journey by the hand of the Almighty God and the Holy Spirit. The enemy of all mankind has been busily constructing, reinforcing barricades along the way, so the journey has been difficult.\n\nThe Newlife Seventh-day Adventist Church was started way back in 1987 at City Hall, Nairobi, in what was primarily a youth ministry. It was not known to the organisers that God was using them to start a movement that would later give birth to a robust and lively church. We can say that in the eyes of man, it was less of a plan and even lesser of a vision. The initial brief was quite simple. Pr. Daniel Hart had come to Kenya at the invitation of Elder Dr. Peter Lang Jr, who knew him as a friend with the assistance and support of Pr. J. N. Baker (the then President of East African Union) to assist in an Adult Youth Outreach mission. That was the brief. The target was young professional adults in the city. City Hall was identified as an ideal venue to reach out to not only backsliding senior youth, who were shy of attending existing churches in the City, but even non-members or even non Adventists. The venue of City Hall was to enable ease of access and participation.\n\nElder Pr. Daniel Hart agreed to run the event. A team comprising Dr. Lang, Pr. Tom Fields (then EAU Evangelist), Pr. Mark Ellis, and Pr. Baker formed the steering working group helped by many members from the surrounding churches. The evangelistic series later needed to have a Swahili service to carter for non-English fluent attendees. Consequently, eventually, the series were run in both English (City Hall) and Swahili (Kaloleni) by the same team. Elder Pr. Daniel Hart ran both sites simultaneously.\n\nAt the end of the series, 700 members were baptized, a core membership of 200 strong members remained at City Hall and the rest dispersed to the surrounding churches. Each baptized member was asked to choose where he/she wanted to attend. Their choice was honored. The 200 at City Hall were organized as a “Company” under the direct umbrella of the EAU Evangelism / Ministerial department under Pr. Tom J. Fields. Pastor Mark Ellis was asked to voluntarily oversee the Company, alongside his other EAU responsibilities. Pastor Tom J. Fields was the patron of the same. All tithes, services, SS lessons etc came via Pr. T.J. Fields’s office from its inception in October, 1987 until July, 1988 when Central Kenya Conference (CKC) requested to take over the Company. Pastor M. Ellis moved on to other responsibilities and Pastor Tom Fields took the oversight role from Pr. Ellis for this lively Company in March 1988 alongside a coordinating member of the group which included Elder Dr. Peter Lang, Elder Dr. Victor Stone, Elder Carter, Elder Henry Cole and Bro. Dunn.\n\nThe Newlife SDA Company accepted the same and, in collaboration with EAU, organized Newlife into a fully-fledged Church under Central Kenya Conference (CKC). Pastor James Reed was appointed the first full time pastor for the congregation. As they say the rest is history.\n\nDivine commitment and nurture that was accompanied by spiritual fulfillment in terms of spiritual uplifting characterized this Church. The Church was founded on prayer with a prayer-warriors group who committed to praying for the success of the church affairs and her members. The Church has experienced challenging times, but God has been very gracious and faithful, such that He has seen Newlife SDA Church grow from strength to strength. The original motive for the establishment and phenomenal growth of this church was characterized by the following ten raison d’etre modus operandi principles:\n\n1. Powerful worship experience.\n\n2. Intimate and diligent prayer times.\n\n3. Weekly programmed house visitation of all members.\n\n4. Active House cells that shepherded members in the week.\n\n5. Inspiring testimonies each Sabbath.\n\n6. Well selected powerful pulpit ministry/sermons.\n\n7. Quarterly active soul winning programs involving mobilizing members to get involved.\n\n8. Monthly visitors’ day where members would invite their non-believing friends to attend a special church service geared towards non-members.\n\n9. Strong stewardship principles.\n\n10. Doing Church work as a team and no solo actors.\n\nThrough these ten principles at inception, the Coordinating Team shepherded the church to see phenomenal growth. It was common to have people leave other churches to come and see the “Newlife experience” each Sabbath. At one time, the Newlife Church was even blamed by sister churches for “stealing” their members to her fellowship.");

        }

        // StringBuilder implements CharSequence, so it goes straight to setText with no toString
        // call.
        tvMessage.setText(sb);




        // The second section repeats the pattern with ids suffixed 2. titleWindow2 and
        // messageWindow2 must both exist in the layout as TextViews.
        TextView textViewTW2 = (TextView)findViewById(R.id.titleWindow2);
        TextView tvMessageTW2 = (TextView)findViewById(R.id.messageWindow2);
        // The heading is a plain literal with no builder, like every other heading.
        textViewTW2.setText("Newlife Church at City Hall");

        //Similar to the title message we did above we set its message
        StringBuilder sb2 = new StringBuilder();
        // Same single-pass loop: i takes only the value 0, so there is one append.
        for(int i=0; i<1; i++){

            // All the + pieces are string literals, so they form one constant string before append
            // runs. A paragraph break appears only where a piece begins with a double line break.
            // Pieces without one continue the same paragraph, which is why some pieces end with a
            // trailing space.
            sb2.append("The Newlife Family started their worship at the City Hall immediately after the Crusade that was conducted by Pastor Daniel B. Hart. This family of believers started glorifying the God of heavens even though they were not affiliated to any church." +
                    "\n\nThey were faced with numerous challenges that would have derailed them from holding onto their faith; nevertheless, God has always been very faithful. Since City Hall was a public place, hiring the venue for worship services posed several challenges. " +
                    "The congregation could be limited in terms of time. As a result, there was no Bible Study taking place even though this is an integral part of Christian growth." +
                    "\n\nThe Church Choir could not meet as well as and the Youth Choir. The larger percentage of the congregation did not have a place for fellowship. They had, therefore to go to LMS grounds so as to have their lunch and hold discussions." +
                    "\n\nThe midweek prayer meetings had to be held in Nairobi Central Church’s Old Sanctuary which at times proved very difficult, especially, if the Nairobi Central Church was using it for some other functions. The thirst for Gods’ word led members to form prayer cells where people could come together for fellowship. It is important to note here that all the Churches organized out of Newlife SDA Church were prayer-cells…Glory to God." +
                    "\n\nMinisters (pastors) who were posted to tend the flock stayed for a very short period before being transferred, thus making it very difficult for them to be in partnership with their congregation, thus nurture the flock spiritually." +
                    "\n\nAt times, the venue could be double booked, by other groups having paid for the use of the same place as the Church. This kind of gesture generated a lot of conflict between the Church and the other parties. In all of this, it is worth to note that the Church at City Hall was so charismatic and it was characterized by inspirational speakers who in turn motivated the congregation. The people that came to Church looked forward to communing with God but the convenience, comfort and security in City Hall was most of the time compromised. It’s was also common place to find deacons/deaconesses clearing the dirt left behind by party makers who held functions on Friday nights thus leaving the venue quite untidy. May God bless those who sacrificed to make the place conducive for worship after such occurrences." +
                    "\n\nMonthly rent was exorbitant, but through Gods’ grace, members could raise the required amount and pay City Council Authorities. At some stage, rent became very expensive, such that members started looking for affordable premises. In the ensuing period, there was an attempt to purchase the Globe Cinema building, but this did not materialize." +
                    "\n\nAfter being in City Hall for slightly over a decade, City Hall was to be renovated for a conference and this would take a long period of time. The Church was forced to look for an alternative venue for worship. This led to the identification of the Kenya Polytechnic Hall." );
        }

        // Shows the second body. From here on each section repeats the same lookup, heading, build
        // and set steps with no shared helper, so any change to the pattern has to be made in
        // every block.
        tvMessageTW2.setText(sb2);






        // Third section, with ids suffixed 3. The same layout requirement applies.
        TextView textViewTW3 = (TextView)findViewById(R.id.titleWindow3);
        TextView tvMessageTW3 = (TextView)findViewById(R.id.messageWindow3);
        textViewTW3.setText("Newlife Church at the Kenya Polytechnic");

        //Similar to the title message we did above we set its message
        StringBuilder sb3 = new StringBuilder();
        // Runs once for i = 0, as in the earlier sections.
        for(int i=0; i<1; i++){

            // One literal holding two paragraphs, separated by its single double line break.
            sb3.append("In the year 1997, the Church finally found some worship premises at the Kenya Polytechnic along Haile Selassie Avenue in Nairobi. The premises at the Kenya Polytechnic were not adequate in terms of size, such that there were two services conducted to accommodate the large number of members that kept swelling.\n\nThe church encountered the good and the bad. The good? The security was fairly enhanced, since the Kenya Polytechnic Ground is fenced. The bad? There was interference from the students who kept on moving about at the venue. The intrusion of the students at the venue prompted the need to look for another place. This meant that the Church had to look for a place where members could worship God without much meddling. This pursuit of alternative spacious premises was not only necessary but inevitable because tremendous growth had already been experienced and more growth was expected. In the end, the Church even wanted a premise of its own." );
        }

        // Hands the third builder to its own body view. No section writes to another section's
        // TextView.
        tvMessageTW3.setText(sb3);










        // Fourth section, with ids suffixed 4.
        TextView textViewTW4 = (TextView)findViewById(R.id.titleWindow4);
        TextView tvMessageTW4 = (TextView)findViewById(R.id.messageWindow4);
        textViewTW4.setText("Newlife Church at the Railway Club");

        //Similar to the title message we did above we set its message
        StringBuilder sb4 = new StringBuilder();
        // Single iteration again, so the three pieces below are appended together once.
        for(int i=0; i<1; i++){

            // Three paragraphs: the second and third pieces each start with a double line break,
            // and the first piece has none.
            sb4.append("In the year 2000, the Church moved to the Railway Club, along Ngong Road. Here the problem of space was solved as the place was spacious and provided enough room for worship, study and fellowship." +
                    "\n\nMoreover, the Church now had a whole day of worship. This was a time of harvest for the Church and great development that took place was need-based. For instance, when there arose a problem of seats, the Development Committee under the leadership of Bro. Martin Gray, was able to meet that need. In the midst of this excitement with growth the Devil threw his spanner in the works: management at the Kenya Railways Club started increasing the rent. At the same time, another Church was also negotiating with the management of Railway Club for the same venue and were willing to even pay much more than we were paying. (They were later to take over the place after we moved out.) This prompted a blessing, the Holy Spirit blessed the Church with an idea to purchase a plot for the Church to have a permanent place of worship. Members started raising funds towards this noble project. There was a plot that was identified that belonged to National Social Security Fund (NSSF) along Ngong Road opposite Kenya National Library Services (KNLS). Negotiations proceeded very well, and members started raising funds towards this noble cause." +
                    "\n\nThe Holy Spirit led and with passion and zeal, funds drive was intensified. In the year 2004, a deposit was paid to the NSSF Managing Trustee. However, this was not to be. It became apparent that we were not going to get the plot. With an ungodly crew of invisible demonic entities and their human helpers, the Managing Trustee viewed the Church as a poor entity that would not purchase and pay for the plot, eventually, and didn’t keep it’s bargain to sale us the plot. So we lost out after a substantial amount had been raised, through offerings in the Church, and paid. The deal to purchase the NSSF plot went sour. The deposit that had been paid was refunded." );
        }

        // Shows the fourth body.
        tvMessageTW4.setText(sb4);










        // Fifth section, with ids suffixed 5.
        TextView textViewTW5 = (TextView)findViewById(R.id.titleWindow5);
        TextView tvMessageTW5 = (TextView)findViewById(R.id.messageWindow5);
        textViewTW5.setText("Newlife Church at 5th Ngong Avenue");

        //Similar to the title message we did above we set its message
        StringBuilder sb5 = new StringBuilder();
        // Runs once for i = 0.
        for(int i=0; i<1; i++){

            // One literal with two double line breaks, so it shows as three paragraphs.
            sb5.append("Through God’s providence, after the refund was received, God provided an alternative land. The Newlife SDA Church Grounds at 5th Ngong Avenue (where we are now) was identified and it was even more spacious at a cost of Kshs.42M. The refund money that was received from National Social Security Fund (NSSF), was immediately paid as deposit for the new piece of land. It is worth noting that Elder Dr. Simon Ward, as the Chairman of Development Committee at the time, was very instrumental in the Church moving from Railways to Fifth Ngong Avenue where it is currently situated. The Church formed a trustee unit to facilitate the acquisition of a bank loan. Through the trustee body, the church borrowed Kshs.28M to enable us to pay off, for the plot.\n\nThe Church has now fully paid for the piece of land where the Church Building now stands. We thank God for guiding the church to acquire the two acre piece of land within the city for the members to worship Him.\n\nThe 5th Ngong Avenue is where we are right now, and it is where we call home. Even here, we have had several challenges. When we moved to the new grounds, we had to face many obstacles. We lacked shelter from the rain and the scotching sun. We did not have enough seats for everyone, and of course, we had a loan to repay. The greatest achievement that we have had is that we never defaulted to make the loan repayment.");
        }

        // Shows the fifth body.
        tvMessageTW5.setText(sb5);















        // Sixth section, with ids suffixed 6.
        TextView textViewTW6 = (TextView)findViewById(R.id.titleWindow6);
        TextView tvMessageTW6 = (TextView)findViewById(R.id.messageWindow6);
        textViewTW6.setText("Church Plot Development");

        //Similar to the title message we did above we set its message
        StringBuilder sb6 = new StringBuilder();
        // Single pass, as before.
        for(int i=0; i<1; i++){

            // Two paragraphs, split by the one double line break in the literal.
            sb6.append("The following is the account of the development that has taken place at 5th Ngong Avenue. The plot where the Church stands was very expensive to buy. Its cost was Kshs.42M at the time of buying it in year 2004. The Church paid a deposit of Kshs.10M and the owner allowed the church to take possession of it, and start worshipping as we raised funds to pay up the balance. This came up with its own challenge of obtaining funds to pay for the outstanding balance.\n\nIn order to pay up for the plot in full, the Development Committee resolved to form a Trustee in the Church to facilitate the purchase of the Church Plot by obtaining a bank loan.");
        }

        // Shows the sixth body.
        tvMessageTW6.setText(sb6);















        // Seventh section, with ids suffixed 7.
        TextView textViewTW7 = (TextView)findViewById(R.id.titleWindow7);
        TextView tvMessageTW7 = (TextView)findViewById(R.id.messageWindow7);
        textViewTW7.setText("Pioneer Newlife SDA Church Trustee Officials");

        //Similar to the title message we did above we set its message
        StringBuilder sb7 = new StringBuilder();
        // Runs once for i = 0.
        for(int i=0; i<1; i++){

            // Numbered lines, each followed by a blank line, are mixed with dash-led lines. One
            // piece ends with a single line break and the next starts with another before the
            // first dash, so together they make the same blank-line gap used everywhere else.
            sb7.append("Name and Office:\n\n1. Elder Aaron Bell - Chairman.\n\n2. Elder Simon Ward - Secretary.\n\n3. Sis. Grace Moss - Treasurer.\n\n4. Elder Philip Shaw - Member.\n\n5. Elder Oliver Grant - Member.\n\n" +
                    "The above five trustees were identified to enable the Church obtain a Bank loan from one of the banks. We secured a loan amounting to kshs 28M.With this amount, the Church was able to pay the owner of the plot,." +
                    "\n\nWe thank God for The Newlife SDA Church has seen the growth of missionary work in terms of numbers. The Church has seen the establishment of five fully fledged churches within the city that are run and managed by pastors. These churches are:" +
                    "\n\n1. Nairobi East SDA Church\n\n2. Karengata SDA Church\n\n3. Zimmerman SDA Church\n\n4. Newlife Satelite SDA Church\n\n5. Starehe SDA Church\n\n6. Gloryland Sabbath School at Lenana Conference Centre\n\n7. Mt. Olives Sabbath School in Ngong\n\nWe have managed to have 80 percent of the total number of members as youth.\n" +
                    "\n- We now have a place of our own.\n\n- We have three full time pastors.\n\n- We now have a fully fledged Adventist Youth Ministry with Adventurers, Pathfinders, and Master Guide Clubs incorporated.\n\n- We have now a fully operating communication department with our own Public Address System.");
        }

        // Shows the seventh body.
        tvMessageTW7.setText(sb7);















        // Eighth section, with ids suffixed 8.
        TextView textViewTW8 = (TextView)findViewById(R.id.titleWindow8);
        TextView tvMessageTW8 = (TextView)findViewById(R.id.messageWindow8);
        textViewTW8.setText("New Sabbath Schools");

        //Similar to the title message we did above we set its message
        StringBuilder sb8 = new StringBuilder();
        // Single pass, as in every section.
        for(int i=0; i<1; i++){

            // The second list item has a tab after its number, while the other numbered items use
            // a space. The later facilities list restarts its numbering at 1.
            sb8.append("In the year 2018, we have managed to start the following Sabbath Schools:\n\n1. Saikeri Sabbath School in Saikeri – Maasailand.\n\n" +
                    "2.\tCrystal Fountain Newlife Sabbath School - Kitengela\n\n" +
                    "The church purchased 100 acres of land in Saikeri to enable it establish facilities that will be of benefit to its members in the near future. The facilities envisaged are:\n\n1. A camp site.\n\n2. A retreat Centre.\n\n3. A Camp Meeting site for church members.\n\n4. A training facility.");
        }

        // Shows the eighth body.
        tvMessageTW8.setText(sb8);












        // Ninth and last section, with ids suffixed 9, used for the contact details.
        TextView textViewTW9 = (TextView)findViewById(R.id.titleWindow9);
        TextView tvMessageTW9 = (TextView)findViewById(R.id.messageWindow9);
        textViewTW9.setText("Contact");

        //Similar to the title message we did above we set its message
        StringBuilder sb9 = new StringBuilder();
        // Runs once for i = 0, the same as the eight loops before it.
        for(int i=0; i<1; i++){

            // Contact lines are mostly split by a single "\n", so they stack on their own lines;
            // one blank line ("\n\n") separates the address from the phone lines and email.
            sb9.append("Newlife SDA Church,\n5th Ngong Avenue, P.O. Box 1234 - 00100 Nairobi, Kenya\n\n+254 (700) 000000\n+254 700 000 001 (Sis. Anna Brooks - Church Secretary)\ninfo@church.example");
        }

        // Last step. onCreate returns after this, and the screen has no listeners or other logic.
        tvMessageTW9.setText(sb9);


    }
}
