# Minimal Java lexer: yields (kind, text) with kinds: str, chr, lcom, bcom, id, other
def lex(s):
    i=0;L=len(s)
    while i<L:
        c=s[i]
        if s.startswith('//',i):
            j=s.find('\n',i); j=L if j<0 else j
            yield ('lcom',s[i:j]); i=j; continue
        if s.startswith('/*',i):
            j=s.find('*/',i+2)+2
            yield ('bcom',s[i:j]); i=j; continue
        if s.startswith('"""',i):
            j=s.find('"""',i+3)+3; yield ('str',s[i:j]); i=j; continue
        if c=='"' or c=="'":
            j=i+1
            while s[j]!=c:
                if s[j]=='\\': j+=1
                j+=1
            yield ('str' if c=='"' else 'chr', s[i:j+1]); i=j+1; continue
        if c.isalpha() or c=='_' or c=='$':
            j=i
            while j<L and (s[j].isalnum() or s[j] in '_$'): j+=1
            yield ('id',s[i:j]); i=j; continue
        yield ('other',c); i+=1
