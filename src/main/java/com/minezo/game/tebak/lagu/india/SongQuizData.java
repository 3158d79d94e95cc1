/*
 * Holds a quiz bank as one JSON text in a static string: a top-level object whose "data_song"
 * array has 59 entries, for the files song0.mp3 through song58.mp3, in that order. Each entry
 * pairs a "file" name with an "answers" array of exactly four objects, each holding an "answer"
 * title and an integer "valuex" flag. Every entry has exactly one flag set to 1, but its position
 * changes from entry to entry, so a reader must find the right choice by the flag, not by its
 * index. No parsing or state lives here; the text is only read through the class's one field.
 */
package com.minezo.game.tebak.lagu.india;

/**
 * Has no methods or instance state, so callers read the data as SongQuizData.songQuizJson without
 * making an object. The string is built only from joined literals, so Java joins it at compile
 * time. The escaped quotes become plain JSON quotes, giving text such as {"answer":"Ji
 * Huzoori","valuex":1}. Array position matches the file number: entry 3 is song3.mp3, whose
 * correct choice "Ji Huzoori" sits at index 1. Many titles reappear as wrong choices in other
 * entries, so a title alone does not identify one entry. When adding an entry, keep four answers
 * with one flag set to 1, and keep the commas between objects valid.
 */
public class SongQuizData {
    // Song clips with four answer choices each; "valuex" is 1 for the right title, 0 otherwise.
    public static String songQuizJson = "{" +
            "\"data_song\":[" +

            "{" +
            "\"file\":\"song0.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Sunn Raha Hai\",\"valuex\":1}," +
            "{\"answer\":\"Hawaon Ne Yeh Kaha\",\"valuex\":0}," +
            "{\"answer\":\"Soch Na Sake\",\"valuex\":0}," +
            "{\"answer\":\"Kuchh Hum Mein Aisi Baatein Hain\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song1.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Aashiqui\",\"valuex\":0}," +
            "{\"answer\":\"Shiv Anandi Sangeet\",\"valuex\":0}," +
            "{\"answer\":\"Bhula Dena\",\"valuex\":0}," +
            "{\"answer\":\"Dil Mera Deewana\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song2.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Zoobi Doobi\",\"valuex\":1}," +
            "{\"answer\":\"Aashiqui\",\"valuex\":0}," +
            "{\"answer\":\"Chahun Main Ya Naa\",\"valuex\":0}," +
            "{\"answer\":\"Bhoola Jise\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song3.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Mhare Hiwade Me Jagi\",\"valuex\":0}," +
            "{\"answer\":\"Ji Huzoori\",\"valuex\":1}," +
            "{\"answer\":\"Dil Cheez Tujhe Dedi\",\"valuex\":0}," +
            "{\"answer\":\"Kal Ho Naa Ho\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song4.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Kal Ho Naa Ho\",\"valuex\":0}," +
            "{\"answer\":\"Rishtey Bharosey\",\"valuex\":0}," +
            "{\"answer\":\"Bhoola Jise\",\"valuex\":0}," +
            "{\"answer\":\"Raabta Title\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song5.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Aashiqui\",\"valuex\":1}," +
            "{\"answer\":\"Piya Aaye Na\",\"valuex\":0}," +
            "{\"answer\":\"Teri Meri Prem Kahani Bodyguard\",\"valuex\":0}," +
            "{\"answer\":\"Chalte Chalte\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song6.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Tum Ko Sagar Jaisi\",\"valuex\":0}," +
            "{\"answer\":\"Mera Nachan Nu\",\"valuex\":0}," +
            "{\"answer\":\"Tum Hi Ho\",\"valuex\":0}," +
            "{\"answer\":\"Kaun Tujhe\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song7.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Bhoola Jise\",\"valuex\":0}," +
            "{\"answer\":\"Behti Hawa Sa Tha Woh\",\"valuex\":0}," +
            "{\"answer\":\"Mhare Hiwade Me Jagi\",\"valuex\":0}," +
            "{\"answer\":\"Tip Tip Tip Baarish Shuru\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song8.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Tubelight\",\"valuex\":1}," +
            "{\"answer\":\"Milne Hai Mujhse Aayi\",\"valuex\":0}," +
            "{\"answer\":\"Tip Tip Tip Baarish Shuru\",\"valuex\":0}," +
            "{\"answer\":\"Mera Nachan Nu\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song9.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Tujhe Yaad Na Meri Aaye\",\"valuex\":1}," +
            "{\"answer\":\"Chalte Chalte\",\"valuex\":0}," +
            "{\"answer\":\"Tubelight\",\"valuex\":0}," +
            "{\"answer\":\"Aal Izz Well\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song10.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Hum Mar Jayenge\",\"valuex\":0}," +
            "{\"answer\":\"Rishtey Bharosey\",\"valuex\":0}," +
            "{\"answer\":\"O Re Gori\",\"valuex\":0}," +
            "{\"answer\":\"Bhula Dena\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song11.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Give Me Some Sunshine\",\"valuex\":0}," +
            "{\"answer\":\"Teri Meri Prem Kahani Bodyguard\",\"valuex\":1}," +
            "{\"answer\":\"Ji Huzoori\",\"valuex\":0}," +
            "{\"answer\":\"Piya Aaye Na\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song12.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Tu Jo Mila\",\"valuex\":1}," +
            "{\"answer\":\"Meri Aashiqui\",\"valuex\":0}," +
            "{\"answer\":\"Zoobi Doobi\",\"valuex\":0}," +
            "{\"answer\":\"Janam Janam\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song13.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Jag Soona Soona Lage\",\"valuex\":1}," +
            "{\"answer\":\"Tu Jo Mila\",\"valuex\":0}," +
            "{\"answer\":\"K3g - Bole Chudiyan\",\"valuex\":0}," +
            "{\"answer\":\"Chalte Chalte\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song14.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Dil Cheez Tujhe Dedi\",\"valuex\":0}," +
            "{\"answer\":\"Raabta Title\",\"valuex\":0}," +
            "{\"answer\":\"Sunn Raha Hai\",\"valuex\":0}," +
            "{\"answer\":\"Mhari Raat\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song15.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Bhula Dena\",\"valuex\":0}," +
            "{\"answer\":\"Aasan Nahin Yahan\",\"valuex\":0}," +
            "{\"answer\":\"Mujhe Achay Lagne Lage\",\"valuex\":1}," +
            "{\"answer\":\"Give Me Some Sunshine\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song16.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Chalte Chalte\",\"valuex\":0}," +
            "{\"answer\":\"Muskurane\",\"valuex\":0}," +
            "{\"answer\":\"Anandi And Shivs Sagai\",\"valuex\":0}," +
            "{\"answer\":\"Tum Hi Ho\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song17.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Kuchh Hum Mein Aisi Baatein Hain\",\"valuex\":0}," +
            "{\"answer\":\"Bhoola Jise\",\"valuex\":1}," +
            "{\"answer\":\"Teri Meri Prem Kahani Bodyguard\",\"valuex\":0}," +
            "{\"answer\":\"Ji Huzoori\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song18.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Kuchh Hum Mein Aisi Baatein Hain\",\"valuex\":0}," +
            "{\"answer\":\"Chalte Chalte\",\"valuex\":0}," +
            "{\"answer\":\"Tujhe Yaad Na Meri Aaye\",\"valuex\":0}," +
            "{\"answer\":\"Aal Izz Well\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song19.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Koi Mil Gaya\",\"valuex\":0}," +
            "{\"answer\":\"Tum Ko Sagar Jaisi\",\"valuex\":1}," +
            "{\"answer\":\"Mera Nachan Nu\",\"valuex\":0}," +
            "{\"answer\":\"Bhula Dena\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song20.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"K3g - Bole Chudiyan\",\"valuex\":1}," +
            "{\"answer\":\"Milne Hai Mujhse Aayi\",\"valuex\":0}," +
            "{\"answer\":\"Rishtey Bharosey\",\"valuex\":0}," +
            "{\"answer\":\"Tujhe Yaad Na Meri Aaye\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song21.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Ji Huzoori\",\"valuex\":0}," +
            "{\"answer\":\"Tum Hi Ho\",\"valuex\":0}," +
            "{\"answer\":\"Yaad Teri Aati Hai\",\"valuex\":1}," +
            "{\"answer\":\"Tu Jo Mila\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song22.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Kuchh Hum Mein Aisi Baatein Hain\",\"valuex\":1}," +
            "{\"answer\":\"Raabta Title\",\"valuex\":0}," +
            "{\"answer\":\"Meri Aashiqui\",\"valuex\":0}," +
            "{\"answer\":\"K3g - Bole Chudiyan\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song23.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Tip Tip Tip Baarish Shuru\",\"valuex\":0}," +
            "{\"answer\":\"Meri Aashiqui\",\"valuex\":1}," +
            "{\"answer\":\"Kaun Tujhe\",\"valuex\":0}," +
            "{\"answer\":\"Aashiqui\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song24.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Jag Soona Soona Lage\",\"valuex\":0}," +
            "{\"answer\":\"Nazren Mili Milke\",\"valuex\":0}," +
            "{\"answer\":\"Shiv Anandi Sangeet\",\"valuex\":0}," +
            "{\"answer\":\"Balika Vadhu - Title Song\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song25.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Yaad Teri Aati Hai\",\"valuex\":0}," +
            "{\"answer\":\"Aankhein Khuli\",\"valuex\":1}," +
            "{\"answer\":\"Shiv Anandi Mehandi\",\"valuex\":0}," +
            "{\"answer\":\"Muskurane\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song26.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Tum Ko Sagar Jaisi\",\"valuex\":0}," +
            "{\"answer\":\"Chalte Chalte\",\"valuex\":1}," +
            "{\"answer\":\"Rishtey Bharosey\",\"valuex\":0}," +
            "{\"answer\":\"Bhula Dena\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song27.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Mhari Raat\",\"valuex\":0}," +
            "{\"answer\":\"Koi Mil Gaya\",\"valuex\":1}," +
            "{\"answer\":\"Aal Izz Well\",\"valuex\":0}," +
            "{\"answer\":\"Hum Mar Jayenge\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song28.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Saajanji Ghar Aaye\",\"valuex\":0}," +
            "{\"answer\":\"Raabta Title\",\"valuex\":0}," +
            "{\"answer\":\"Behti Hawa Sa Tha Woh\",\"valuex\":1}," +
            "{\"answer\":\"Balika Vadhu - Title Song\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song29.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Arijit Singh Lambiyaan Si Judaiyaan\",\"valuex\":0}," +
            "{\"answer\":\"Tujhe Yaad Na Meri Aaye\",\"valuex\":0}," +
            "{\"answer\":\"Soch Na Sake\",\"valuex\":0}," +
            "{\"answer\":\"Aasan Nahin Yahan\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song30.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Chalte Chalte\",\"valuex\":0}," +
            "{\"answer\":\"Tip Tip Tip Baarish Shuru\",\"valuex\":0}," +
            "{\"answer\":\"Shiv Anandi Sangeet\",\"valuex\":0}," +
            "{\"answer\":\"Shiv Anandi Mehandi\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song31.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Mhari Raat\",\"valuex\":0}," +
            "{\"answer\":\"Kuch Kuch Hota Hai\",\"valuex\":1}," +
            "{\"answer\":\"Give Me Some Sunshine\",\"valuex\":0}," +
            "{\"answer\":\"Kesariya Balam\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song32.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Meri Aashiqui\",\"valuex\":0}," +
            "{\"answer\":\"Give Me Some Sunshine\",\"valuex\":0}," +
            "{\"answer\":\"Hawaon Ne Yeh Kaha\",\"valuex\":1}," +
            "{\"answer\":\"Shiv Anandi Mehandi\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song33.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Jo Bheji Thi Duaa Shanghai\",\"valuex\":1}," +
            "{\"answer\":\"Hum Mar Jayenge\",\"valuex\":0}," +
            "{\"answer\":\"Tu Jo Mila\",\"valuex\":0}," +
            "{\"answer\":\"Bhoola Jise\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song34.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Mhare Hiwade Me Jagi\",\"valuex\":0}," +
            "{\"answer\":\"Raabta Title\",\"valuex\":0}," +
            "{\"answer\":\"Dil Cheez Tujhe Dedi\",\"valuex\":0}," +
            "{\"answer\":\"Soni Soni\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song35.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Dil Mera Deewana\",\"valuex\":0}," +
            "{\"answer\":\"Nazren Mili Milke\",\"valuex\":1}," +
            "{\"answer\":\"Aashiqui\",\"valuex\":0}," +
            "{\"answer\":\"Balika Vadhu - Title Song\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song36.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Mhari Raat\",\"valuex\":0}," +
            "{\"answer\":\"Mera Nachan Nu\",\"valuex\":1}," +
            "{\"answer\":\"Mhare Hiwade Me Jagi\",\"valuex\":0}," +
            "{\"answer\":\"Kesariya Balam\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song37.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Tujhe Yaad Na Meri Aaye\",\"valuex\":0}," +
            "{\"answer\":\"Teri Khair Mangdi\",\"valuex\":1}," +
            "{\"answer\":\"Yaad Teri Aati Hai\",\"valuex\":0}," +
            "{\"answer\":\"Kaun Tujhe\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song38.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Mhare Hiwade Me Jagi\",\"valuex\":0}," +
            "{\"answer\":\"Kesariya Balam\",\"valuex\":0}," +
            "{\"answer\":\"Kal Ho Naa Ho\",\"valuex\":1}," +
            "{\"answer\":\"Koi Mil Gaya\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song39.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Tum Hi Ho\",\"valuex\":0}," +
            "{\"answer\":\"Janam Janam\",\"valuex\":1}," +
            "{\"answer\":\"Meri Jaan\",\"valuex\":0}," +
            "{\"answer\":\"Tum Ko Sagar Jaisi\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song40.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Teri Meri Prem Kahani Bodyguard\",\"valuex\":0}," +
            "{\"answer\":\"Bhula Dena\",\"valuex\":0}," +
            "{\"answer\":\"Anandi And Shivs Sagai\",\"valuex\":1}," +
            "{\"answer\":\"Yaad Teri Aati Hai\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song41.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Soch Na Sake\",\"valuex\":0}," +
            "{\"answer\":\"Mhari Raat\",\"valuex\":0}," +
            "{\"answer\":\"Aal Izz Well\",\"valuex\":0}," +
            "{\"answer\":\"Jaane Nahin Denge\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song42.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"K3g - Bole Chudiyan\",\"valuex\":0}," +
            "{\"answer\":\"Milne Hai Mujhse Aayi\",\"valuex\":1}," +
            "{\"answer\":\"Kuch Kuch Hota Hai\",\"valuex\":0}," +
            "{\"answer\":\"Meri Jaan\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song43.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"O Re Gori\",\"valuex\":1}," +
            "{\"answer\":\"Nazren Mili Milke\",\"valuex\":0}," +
            "{\"answer\":\"Mera Nachan Nu\",\"valuex\":0}," +
            "{\"answer\":\"Jaane Nahin Denge\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song44.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Bhoola Jise\",\"valuex\":0}," +
            "{\"answer\":\"Bhula Dena\",\"valuex\":0}," +
            "{\"answer\":\"Tubelight\",\"valuex\":0}," +
            "{\"answer\":\"Arijit Singh Lambiyaan Si Judaiyaan\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song45.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"O Re Gori\",\"valuex\":0}," +
            "{\"answer\":\"Bhoola Jise\",\"valuex\":0}," +
            "{\"answer\":\"Soch Na Sake\",\"valuex\":1}," +
            "{\"answer\":\"Tubelight\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song46.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Muskurane\",\"valuex\":0}," +
            "{\"answer\":\"Anandi Gauna\",\"valuex\":1}," +
            "{\"answer\":\"Meri Jaan\",\"valuex\":0}," +
            "{\"answer\":\"Tu Jo Mila\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song47.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Janam Janam\",\"valuex\":0}," +
            "{\"answer\":\"Mhare Hiwade Me Jagi\",\"valuex\":1}," +
            "{\"answer\":\"Tu Jo Mila\",\"valuex\":0}," +
            "{\"answer\":\"Chahun Main Ya Naa\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song48.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Kaun Tujhe\",\"valuex\":0}," +
            "{\"answer\":\"Saajanji Ghar Aaye\",\"valuex\":0}," +
            "{\"answer\":\"Chahun Main Ya Naa\",\"valuex\":1}," +
            "{\"answer\":\"Soni Soni\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song49.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Tu Jo Mila\",\"valuex\":0}," +
            "{\"answer\":\"Shiv Anandi Mehandi\",\"valuex\":0}," +
            "{\"answer\":\"Dil Cheez Tujhe Dedi\",\"valuex\":0}," +
            "{\"answer\":\"Shiv Anandi Sangeet\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song50.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Rishtey Bharosey\",\"valuex\":1}," +
            "{\"answer\":\"Meri Jaan\",\"valuex\":0}," +
            "{\"answer\":\"Koi Mil Gaya\",\"valuex\":0}," +
            "{\"answer\":\"Aal Izz Well\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song51.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Aal Izz Well\",\"valuex\":0}," +
            "{\"answer\":\"Muskurane\",\"valuex\":1}," +
            "{\"answer\":\"Kal Ho Naa Ho\",\"valuex\":0}," +
            "{\"answer\":\"Bhula Dena\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song52.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Give Me Some Sunshine\",\"valuex\":1}," +
            "{\"answer\":\"K3g - Bole Chudiyan\",\"valuex\":0}," +
            "{\"answer\":\"Koi Mil Gaya\",\"valuex\":0}," +
            "{\"answer\":\"Dil Mera Deewana\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song53.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Tip Tip Tip Baarish Shuru\",\"valuex\":0}," +
            "{\"answer\":\"Piya Aaye Na\",\"valuex\":1}," +
            "{\"answer\":\"Mhare Hiwade Me Jagi\",\"valuex\":0}," +
            "{\"answer\":\"Koi Mil Gaya\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song54.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Soch Na Sake\",\"valuex\":0}," +
            "{\"answer\":\"Kesariya Balam\",\"valuex\":1}," +
            "{\"answer\":\"Raabta Title\",\"valuex\":0}," +
            "{\"answer\":\"Mujhe Achay Lagne Lage\",\"valuex\":0}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song55.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Sunn Raha Hai\",\"valuex\":0}," +
            "{\"answer\":\"Mhare Hiwade Me Jagi\",\"valuex\":0}," +
            "{\"answer\":\"Balika Vadhu - Title Song\",\"valuex\":0}," +
            "{\"answer\":\"Dil Cheez Tujhe Dedi\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song56.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Rishtey Bharosey\",\"valuex\":0}," +
            "{\"answer\":\"Meri Jaan\",\"valuex\":0}," +
            "{\"answer\":\"Sunn Raha Hai\",\"valuex\":0}," +
            "{\"answer\":\"Saajanji Ghar Aaye\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song57.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Tujhe Yaad Na Meri Aaye\",\"valuex\":0}," +
            "{\"answer\":\"Kal Ho Naa Ho\",\"valuex\":0}," +
            "{\"answer\":\"Jaane Nahin Denge\",\"valuex\":0}," +
            "{\"answer\":\"Meri Jaan\",\"valuex\":1}" +
            "]" +
            "}," +
            "{" +
            "\"file\":\"song58.mp3\"," +
            "\"answers\":[" +
            "{\"answer\":\"Hum Mar Jayenge\",\"valuex\":1}," +
            "{\"answer\":\"Janam Janam\",\"valuex\":0}," +
            "{\"answer\":\"Tum Hi Ho\",\"valuex\":0}," +
            "{\"answer\":\"Bhula Dena\",\"valuex\":0}" +
            "]" +
            "}]}";
}
