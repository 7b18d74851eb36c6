package app.ui.strings;

/**
 * Each method returns a fixed literal or joins its arguments into one, without trimming, escaping
 * or locale formatting. A null argument is joined as the text "null", as Java string concatenation
 * does. Some values are English and some are Georgian, so changing the language of one entry does
 * not change any other.
 */
public class AppStrings3 implements LocalizedStrings {

    /**
     * The "\n" splits this message into two lines at the point where the text changes.
     */
    @Override public String text001()  {return "Looks like no one could take your booking :(\nPlease, try later";}
    @Override public String text002()  {return "შეკვეთა გაუქმებულია";}
    @Override public String text003()  {return "Drop-off location";}
    @Override public String text004()  {return "Code is active!";}
    @Override public String text005()  {return "No tip";}
    @Override public String text006()  {return "Driver was dismissed from this order";}
    @Override public String text007()  {return "Type address";}
    @Override public String text008()  {return "Update available";}
    @Override public String text009()  {return "კიდევ სცადეთ";}
    @Override public String text010()  {return "Finishing trip";}
    @Override public String text011()  {return "Payments";}
    @Override public String text012()  {return "You can try another address";}
    @Override public String text013()  {return "Pick-up address";}
    @Override public String text014()  {return "To use the wallet to pay for the order, please set the drop-off address.";}
    /**
     * This always puts exactly one space on each side of the literal. An empty first or second
     * argument leaves a stray leading or trailing space, for example ("", "B") gives " და B".
     */
    @Override public String text015(String first, String second)  {return first + " და " + second;}
    @Override public String text016(String address)  {return "Drop off at " + address;}
    @Override public String text017()  {return "Only third-party services";}
    /**
     * The suffix is joined straight onto the place with a hyphen and no space, so "X" gives
     * "X-დან".
     */
    @Override public String text018(String place)  {return place + "-დან";}
    @Override public String text019()  {return "პრომო კოდი";}
    @Override public String text020()  {return "Saved places";}
    @Override public String text021()  {return "The order was reassigned to another driver";}
    @Override public String noWorkersNearbyMessage()  {return "Looks like there are no available drivers nearby right now. Please, try later.";}
    @Override public String text022()  {return "Please select a pick-up point allowed for the order from the list below";}
    @Override public String text023()  {return "Order";}
    /**
     * The "\n" comes straight after "Application ", so the app name always starts a new line. That
     * first line keeps a trailing space.
     */
    @Override public String text024(String appName)  {return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";}
    @Override public String text025()  {return "ნაღდი ფული";}
    @Override public String text026()  {return "for your previous trip";}
    @Override public String text027()  {return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";}
    @Override public String text028()  {return "სურათის გადაღება";}
    @Override public String text029()  {return "Profile is not deleted";}
    @Override public String text030()  {return "Add documents";}
    @Override public String text031()  {return "პრომო კოდი არასწორია";}
    @Override public String text032()  {return "Creating order";}
    @Override public String text033()  {return "Profile can't be deleted";}
    @Override public String text034()  {return "Payment methods";}
    @Override public String text035()  {return "Scan";}
    @Override public String text036()  {return "Rate this order";}
    @Override public String text037()  {return "Pay in cash";}
    @Override public String text038()  {return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";}
    @Override public String text039()  {return "Enter the code";}
    @Override public String text040()  {return "Planned order details";}
    @Override public String text041()  {return "ჩასხდომის ღირებულება";}
    @Override public String text042(String time)  {return "Get another code in " + time;}
    @Override public String text043()  {return "Transactions";}
    @Override public String text044()  {return "დრო გადაწევის შემდეგ";}
    @Override public String text045()  {return "მძღოლი";}
    @Override public String text046()  {return "Choose company";}
    @Override public String arrivedStatus()  {return "დასრულებულია";}
    @Override public String text047()  {return "Planned";}
    @Override public String text048()  {return "Entrance";}
    /**
     * The code is wrapped in escaped double quotes and inserted as given. Quotes inside the code
     * are not escaped, so "A\"B" would show three quote marks.
     */
    @Override public String text049(String code)  {return "სამწუხაროდ, თქვენი პრომო კოდი \"" + code + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";}
    @Override public String text050()  {return "Name";}
    @Override public String text051()  {return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";}
    @Override public String text052()  {return "დროის შეცვლა";}
    @Override public String text053()  {return "ელ-ფოსტა";}
    @Override public String text054()  {return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";}
    @Override public String text055()  {return "Top-ups";}
    @Override public String text056()  {return "Add coupon";}
    @Override public String text057()  {return "ბარათის ნომერი";}
    @Override public String text058()  {return "გაუქმებულია";}
    @Override public String text059()  {return "დააზუსტეთ მოწოდების დრო";}
    @Override public String text060()  {return "Activate coupon";}
    @Override public String text061()  {return "Promo";}
    /**
     * The discount and orderCount are inserted as given with no pluralising, so an orderCount of
     * "1" still reads "1 orders".
     */
    @Override public String text062(String discount, String orderCount, String appName)  {return "You get " + discount + " discount on " + orderCount + " orders with " + appName + ". It works for any service type you choose!";}
    @Override public String text063()  {return "Invalid zip code";}
    /**
     * The five minutes is fixed in the text and is not a parameter. Changing the wait time means
     * changing this literal.
     */
    @Override public String text064()  {return "Driver will wait for you for 5 min";}
    @Override public String text065()  {return "Something went wrong. Please, try again.";}
    @Override public String text066()  {return "Updating profile. Please, wait";}
    @Override public String text067()  {return "Retake photo";}
    /**
     * This makes three lines: the fixed heading, then first, then second. A null argument shows up
     * as a line reading "null".
     */
    @Override public String text068(String first, String second)  {return "We'll be there:\n" + first + "\n" + second;}
    @Override public String text069()  {return "Calculation";}
    @Override public String text070()  {return "Create new wallet";}
    @Override public String text071(String place)  {return "Local time in " + place;}
    @Override public String text072()  {return "Preorder created!";}
    @Override public String text073()  {return "Not enough funds";}
    @Override public String text074()  {return "Cardholder name";}
    @Override public String text075()  {return "საფულე";}
    @Override public String text076()  {return "Change tip amount";}
    /**
     * This follows the same joining rule as joinWithAnd, with a different literal and one space on
     * each side.
     */
    @Override public String text077(String first, String second)  {return first + " ან " + second;}
    @Override public String text078()  {return "Please, add extra documents";}
    @Override public String text079()  {return "მაქსიმალური ღირებულება";}
    @Override public String text080()  {return "Confirm";}
    @Override public String text081()  {return "Change photo";}
    @Override public String text082(String amount)  {return "Still to pay " + amount;}
    @Override public String text083()  {return "Add some personal info";}
    @Override public String text084()  {return "Done";}
    @Override public String text085()  {return "Set drop-off address";}
    @Override public String text086()  {return "It’s not paid yet";}
    @Override public String text087()  {return "სცადეთ სხვა ბარათი";}
    @Override public String text088()  {return "Wrong verification code!";}
    /**
     * The trailing period is part of the result, so callers should not add another one.
     */
    @Override public String text089(String amount)  {return "Tip " + amount + ".";}
    @Override public String text090()  {return "ფასდაკლება";}
    @Override public String text091()  {return "Can’t delete destination";}
    @Override public String text092()  {return "დრო გადაწევამდე";}
    @Override public String canceledByWorkerStatus()  {return "გაუქმებულია მძღოლის მიერ";}
    /**
     * The ending is a single ellipsis character, not three periods.
     */
    @Override public String text094()  {return "Sending…";}
    /**
     * This returns the same text as cancelOrderLabel and cancelOrderCaption. Each method is
     * separate, so editing one leaves the other two unchanged.
     */
    @Override public String text095()  {return "შეკვეთის გაუქმება";}
    @Override public String text096()  {return "Play around, you won't break anything :)";}
    @Override public String text097()  {return "Tip";}
    /**
     * All parameters are Strings, so passing them in a different order still compiles but
     * scrambles the message. The text order here is appName, link, code, which is the same as the
     * parameter order.
     */
    @Override public String text098(String appName, String link, String code)  {return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;}
    @Override public String text099()  {return "Pay the driver in cash or via the terminal";}
    @Override public String text100()  {return "National ID";}
    @Override public String text101()  {return "Set point on map";}
    /**
     * The "\n" puts the second sentence on its own line.
     */
    @Override public String text102()  {return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";}
    @Override public String text103()  {return "Transaction fees may apply";}
    @Override public String text104()  {return "მინიმალური ღირებულება";}
    /**
     * The parameter order matches the order in the text: code, discount, appName, link. Callers
     * must keep to it, because swapped String arguments still compile.
     */
    @Override public String text105(String code, String discount, String appName, String link)  {return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;}
    @Override public String text106(String amount)  {return "The booking is canceled since you didn't show up. You've been charged " + amount;}
    @Override public String text107()  {return "View image";}
    @Override public String text108(String discount)  {return "Invite your friends and they’ll get " + discount + " discount.";}
    @Override public String text109()  {return "Order details";}
    @Override public String text110()  {return "Top-up code";}
    @Override public String text111(String place)  {return "Valid in: " + place;}
    @Override public String text112()  {return "Submit";}
    @Override public String text113(String address)  {return "Stop at " + address;}
    @Override public String text114()  {return "არ არის ფიქსირებული ტარიფი";}
    @Override public String text115()  {return "Get in touch";}
    @Override public String text116()  {return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";}
    @Override public String text117()  {return "Select pick-up point";}
    @Override public String text118()  {return "No service in this area";}
    @Override public String text119()  {return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";}
    @Override public String text120()  {return "Add credit card to create order with choosen parameters";}
    @Override public String text121()  {return "The booking is canceled since you didn't show up.";}
    @Override public String text122()  {return "At the moment creating a wallet with this company is impossible. Please, try again later.";}
    @Override public String text123()  {return "This is demo. Have fun!";}
    @Override public String text124()  {return "Going to";}
    @Override public String text125()  {return "Waiting for confirmation to cancel order.";}
    @Override public String text126()  {return "Referral code, if you have one";}
    @Override public String text127()  {return "Share";}
    @Override public String workInProgressStatus()  {return "მგზავრობის პროცესში";}
    @Override public String text129()  {return "Your driver is here";}
    @Override public String text130()  {return "Confirm point";}
    @Override public String text131()  {return "Hygienic, safe, and easy!";}
    @Override public String text132()  {return "Drop-off address";}
    @Override public String text133()  {return "Set up your order";}
    @Override public String text134()  {return "Try it out!";}
    @Override public String text135()  {return "Where are you going?";}
    @Override public String text136(String amount)  {return amount + " added to your wallet";}
    @Override public String text137()  {return "Top up wallet";}
    @Override public String text138()  {return "შეკვეთა არ არის შექმნილი";}
    @Override public String text139()  {return "Choose from gallery";}
    @Override public String text140()  {return "CVV/CVC";}
    @Override public String text141()  {return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ";}
    @Override public String text142()  {return "შეკვეთის გაუქმება";}
    @Override public String noWorkersAvailableStatus()  {return "No available drivers";}
    @Override public String text144()  {return "Confirm stop point";}
    @Override public String text145()  {return "My documents";}
    @Override public String text146()  {return "Set pick-up point";}
    @Override public String text147()  {return "Pay the driver in cash";}
    @Override public String text148()  {return "კოდის მოთხოვნა";}
    @Override public String text149()  {return "Add stop";}
    /**
     * This returns the same text as cancelOrderButton and cancelOrderDialogTitle. Each method is
     * separate, so editing one leaves the others unchanged.
     */
    @Override public String text150()  {return "Cancel order";}
    @Override public String text151()  {return "გასვლა";}
    /**
     * There is no space around the slash, so "10" gives "10/საათი". Any currency sign must already
     * be part of the price.
     */
    @Override public String text152(String price)  {return price + "/საათი";}
    @Override public String text153()  {return "Confirm pick-up point";}
    @Override public String text154()  {return "Non-existent booking time";}
    @Override public String text155()  {return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";}
    @Override public String text156()  {return "Activate";}
    /**
     * The "\n" gives two lines.
     */
    @Override public String text157()  {return "No transactions yet.\nHistory is to make!";}
    @Override public String text158()  {return "აუცილებელი";}
    @Override public String text159()  {return "Send new code";}
    @Override public String text160()  {return "გაუქმებულია ოპერატორის მიერ";}
    @Override public String text161(String amount)  {return "Invite your friends and when they book you get " + amount + " coupon as well.";}
    @Override public String text162()  {return "გადასახადი";}
    @Override public String text163()  {return "Thank you :)";}
    @Override public String text164()  {return "Get legal information";}
    @Override public String text165()  {return "Share the app with your friends!";}
    @Override public String text166()  {return "All";}
    @Override public String text167()  {return "სახლი";}
    @Override public String text168()  {return "You can’t delete destination point";}
    @Override public String text169()  {return "შემატყობინეთ აპლიკაციის სიახლეების შესახებ";}
    @Override public String text170()  {return "Coupon activated";}
    @Override public String text171()  {return "Top-up code is invalid";}
    @Override public String text172()  {return "Reason";}
    @Override public String text173()  {return "No luck today";}
    @Override public String workerArrivedAtClientStatus()  {return "მძღოლი მოვიდა";}
    @Override public String text175()  {return "Add your card details";}
    /**
     * The "\n" puts the second sentence on its own line, as in promoCodeExpiredMessage.
     */
    @Override public String text176()  {return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";}
    @Override public String text177()  {return "We’ll send your trip summaries or invoices to this email";}
    @Override public String text178()  {return "for card payments";}
    /**
     * The count is inserted as given, with no check that it is a number or non-negative.
     */
    @Override public String text179(String count)  {return "Invitations left: " + count;}
    @Override public String text180()  {return "Pick-up location";}
    @Override public String text181()  {return "Stop";}
    @Override public String text182()  {return "Search driver";}
    @Override public String text183()  {return "Comment for a driver";}
    @Override public String text184()  {return "Top up";}
    /**
     * This is the same text as inviteWithCodeMessage without the trailing invite-code clause.
     */
    @Override public String text185(String appName, String link)  {return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;}
    @Override public String text186()  {return "Pay the driver via the terminal";}
    @Override public String text187()  {return "Enter your code";}
    /**
     * The days value is inserted as given, so "1" reads "1 days".
     */
    @Override public String text188(String days)  {return "This discount is available for " + days + " days. It will be applied starting from your very next order.";}
    @Override public String text189()  {return "Confirm drop-off point";}
    @Override public String text190()  {return "Get help";}
    @Override public String text191()  {return "Add a place";}
    @Override public String text192()  {return "Cool!";}
    @Override public String text193()  {return "Looking for a driver";}
    @Override public String text194(String discount, String reward)  {return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + reward + " off after your friend completes an order.";}
    @Override public String text195()  {return "ბარათი";}
    @Override public String text196()  {return "We’ll create an order with a third-party service";}
    @Override public String text197()  {return "ტერმინალი";}
    @Override public String text198()  {return "ბარათით გადახდა";}
    @Override public String text199()  {return "New";}
    @Override public String text200()  {return "Delete my account";}
    @Override public String text201()  {return "Top up with coupon";}
    @Override public String text202()  {return "Invite friends";}
    /**
     * The days value is inserted as given, as in invitationsLeft.
     */
    @Override public String text203(String days)  {return "Days left: " + days;}
    @Override public String text204()  {return "ბარათის დამატება";}
    /**
     * Only the exact, case-sensitive category "one" gives the singular; a null category counts as
     * "other". Every other category, such as "few" or "many", gives the plural, and the count
     * string is never parsed. For example, ("1", "one") gives "1 seat", ("1", null) gives "1
     * seats" and ("21", "one") gives "21 seat".
     */
    @Override public String text205(String count, String pluralCategory)  {return count + ((pluralCategory == null ? "other" : pluralCategory).equals("one") ? " seat" : " seats");}
    @Override public String text206()  {return "Oops :(";}
    @Override public String text207()  {return "Type a reason for cancelation";}
    @Override public String text208()  {return "Add a photo";}
    @Override public String text209()  {return "საათში";}
    @Override public String text210()  {return "Send again";}
    @Override public String text211()  {return "Extra amount";}
    @Override public String text212()  {return "Add credit card";}
    @Override public String text213()  {return "Top-up code has already been used";}
    @Override public String text214()  {return "Tolls not included";}
    @Override public String text215()  {return "მეტი";}
    @Override public String text216()  {return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";}
    @Override public String text217()  {return "სამსახური";}
    @Override public String text218()  {return "Fares";}
    @Override public String text219()  {return "Send email";}
    /**
     * The from and till values are inserted as given, so the caller decides their time or date
     * format.
     */
    @Override public String text220(String from, String till)  {return "from " + from + " till " + till;}
    @Override public String text221()  {return "Would you like to tip?";}
    @Override public String text222()  {return "Completed";}
    @Override public String workerOnWayToClientStatus()  {return "მძღოლი გზაშია";}
    @Override public String text224()  {return "No cash, no hustle";}
    @Override public String text225()  {return "Delete account";}
    @Override public String text226()  {return "არასწორი CVV!";}
    @Override public String text227()  {return "Using wallet means 100% safety";}
    @Override public String text228()  {return "შეკვეთის გაუქმება";}
    @Override public String text229()  {return "Delete order";}
    @Override public String text230()  {return "Expiry date";}
    @Override public String text231()  {return "Cancel order";}
    @Override public String text232()  {return "Top up balance";}
    @Override public String text233()  {return "Save documents";}
    @Override public String text234()  {return "გადახდის მეთოდის დამატება";}
    /**
     * This uses the same parameter order as shareInviteCodeDiscount, but the discount is phrased
     * as "up to" the given value.
     */
    @Override public String text235(String code, String discount, String appName, String link)  {return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + link;}
    @Override public String text236()  {return "Deselect all";}
    @Override public String text237()  {return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";}
    @Override public String text238(String address)  {return "Pick up at " + address;}
    @Override public String text239()  {return "Default tips";}
    @Override public String text240()  {return "Cancel order";}
    @Override public String text241()  {return "Deleting order. Please, wait";}
    @Override public String text242()  {return "Wallet";}
    @Override public String text243()  {return "My orders";}
    @Override public String text244()  {return "The trip started";}
    @Override public String text245()  {return "Book now";}
    @Override public String text246()  {return "არასწორი ნომერი!";}
    @Override public String text247()  {return "Fines";}
    @Override public String text248()  {return "Change coupon";}
    @Override public String text249()  {return "Driver assigned";}
    @Override public String text250()  {return "You have active orders";}
    @Override public String text251()  {return "ჩამოყრა";}
    @Override public String text252()  {return "I agree to the Terms and Conditions";}
    @Override public String text253()  {return "Phone number";}
    @Override public String text254()  {return "Add later";}
    @Override public String text255()  {return "Delete image";}
    @Override public String text256()  {return "Driver almost here";}
    @Override public String text257()  {return "Oops, there is no available service for your request.";}
    @Override public String text258()  {return "Confirm order";}
    @Override public String text259()  {return "Top-up code is cancelled by company";}
    @Override public String text260()  {return "View, manage or delete your preorders in My trips.";}
    @Override public String text261()  {return "Wrong value";}
    @Override public String text262()  {return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";}
    @Override public String text263()  {return "Unfortunately the booking is canceled due to technical problems :( Sorry!";}
    @Override public String text264()  {return "სახელი";}
    /**
     * The count is inserted as given, as in invitationsLeft.
     */
    @Override public String text265(String count)  {return "Orders left: " + count;}
    @Override public String text266()  {return "Updating payment information.";}
    @Override public String text267()  {return "To proceed, top up your balance or\u00a0choose another payment method.";}
    @Override public String text268()  {return "არასწორი თარიღი!";}
}
